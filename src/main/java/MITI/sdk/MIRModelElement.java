package MITI.sdk;

/**
 * A model object that a design package owns.
 */
public abstract class MIRModelElement
  extends MIRModelObject
{
  public MIRDesignPackage getDesignPackage() { return first(MIRLink.DESIGN_ELEMENT.getInverse()); }
  public boolean addDesignPackage(MIRDesignPackage prmDesignPackage) { return add(MIRLink.DESIGN_ELEMENT.getInverse(), prmDesignPackage); }
}
