package MITI.sdk;

/**
 * A class diagram of a design package.
 */
public class MIRClassDiagram
  extends MIRModelObject
{
}
