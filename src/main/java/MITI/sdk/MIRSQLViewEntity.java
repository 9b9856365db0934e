/*
 * An SQL view, keeping its view statement as a string attribute beside its classifier members.
 */
package MITI.sdk;

/**
 * An SQL view.
 */
public class MIRSQLViewEntity
  extends MIRClassifier
{
  public String getViewStatement() { return get(MIRMetaAttribute.VIEW_STATEMENT); }
  public void setViewStatement(String prmViewStatement) { setAttribute(MIRMetaAttribute.VIEW_STATEMENT, prmViewStatement); }
}
