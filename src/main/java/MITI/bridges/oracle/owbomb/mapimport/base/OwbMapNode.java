/*
 * Base for the nodes of the imported warehouse tree, adding a name, lookup helpers and
 * owner-driven processing on top of MirOwbMapNode. The compare override matches nodes on class and
 * case-insensitive name. The findOwner helpers search the node's path for the first node of a
 * given class and cast it to that class. In processNode, a node counts as processed only when its
 * owner is, and it then takes the owner's result.
 */
package MITI.bridges.oracle.owbomb.mapimport.base;

import MITI.bridges.mapping.MapNode;
import MITI.bridges.oracle.owbomb.base.MirOwbMapNode;
import MITI.bridges.oracle.owbomb.mapimport.OwbIndex;
import MITI.bridges.oracle.owbomb.mapimport.OwbModule;
import MITI.bridges.oracle.owbomb.mapimport.OwbMolapCube;
import MITI.bridges.oracle.owbomb.mapimport.OwbMolapCubeDimension;
import MITI.bridges.oracle.owbomb.mapimport.OwbMolapDimension;
import MITI.bridges.oracle.owbomb.mapimport.OwbMolapDimensionHierarchy;
import MITI.bridges.oracle.owbomb.mapimport.OwbMolapDimensionLevel;
import MITI.bridges.oracle.owbomb.mapimport.OwbProject;
import MITI.bridges.oracle.owbomb.mapimport.OwbRecordSet;
import MITI.bridges.oracle.owbomb.mapimport.OwbTable;
import MITI.bridges.oracle.owbomb.mapimport.OwbView;
import MITI.bridges.oracle.owbomb.owb.OwbEngine;

import java.util.ArrayList;

public abstract class OwbMapNode extends MirOwbMapNode {

  /**
   * Search key that matches a node whose class is the given class or a subclass of it, and whose
   * name equals the given name ignoring case.
   */
  public static class FindByParentClassAndName extends MapNode.FindParams {

    public Class<?> imvClass;
    public String imvName;

    public FindByParentClassAndName(Class<?> prmClass, String prmName) {
      imvClass = prmClass;
      imvName = prmName;
    }

  }
  protected String imvName;

  public OwbMapNode(OwbMapNode prmOwner,
                    OwbEngine prmEngine,
                    String prmName) {
    super(prmOwner, prmEngine);
    imvName = prmName;
  }

  public String getName() {
    return imvName;
  }

  /**
   * Each subclass returns its OWB object tag, such as PROJECT for OwbProject.
   */
  public abstract String getOwbTag();
  
  @Override
  public boolean compare(MapNode.FindParams prmFindParams) {
    boolean lclResult = false;

    if (prmFindParams instanceof FindByParentClassAndName) {
      FindByParentClassAndName lclFindParams = (FindByParentClassAndName) prmFindParams;

      // Example: the key (OwbMapNode.class, "sales") matches a node named "SALES" of any subclass.
      // Any other FindParams type falls back to the base comparison.
      lclResult = (lclFindParams.imvClass.isAssignableFrom(this.getClass()) &&
                   lclFindParams.imvName.compareToIgnoreCase(this.getName()) == 0);
    } else {
      lclResult = super.compare(prmFindParams);
    }

    return lclResult;
  }

  public OwbMapNode findOwnerByClass(Class<?> prmClass) {
    OwbMapNode lclOwner = null;

    // Takes the first entry of the findInPath result. A null or empty result yields null, so each
    // typed helper below returns null when no node of that class lies on the path.
    ArrayList<Object> lclFind = findInPath(new ArrayList<>(), new MapNode.FindByClass(prmClass));
    if (lclFind != null && lclFind.size() > 0) {
      lclOwner = (OwbMapNode) lclFind.get(0);
    }

    return lclOwner;
  }

  public OwbProject findOwnerProject() {
    return (OwbProject) findOwnerByClass(OwbProject.class);
  }

  public OwbModule findOwnerModule() {
    return (OwbModule) findOwnerByClass(OwbModule.class);
  }

  public OwbRecordSet findOwnerRecordSet() {
    return (OwbRecordSet) findOwnerByClass(OwbRecordSet.class);
  }

  public OwbTable findOwnerTable() {
    return (OwbTable) findOwnerByClass(OwbTable.class);
  }

  public OwbIndex findOwnerIndex() {
    return (OwbIndex) findOwnerByClass(OwbIndex.class);
  }

  public OwbView findOwnerView() {
    return (OwbView) findOwnerByClass(OwbView.class);
  }

  public OwbMolapCube findOwnerCube() {
    return (OwbMolapCube) findOwnerByClass(OwbMolapCube.class);
  }

  public OwbMolapCubeDimension findOwnerCubeDimension() {
    return (OwbMolapCubeDimension) findOwnerByClass(OwbMolapCubeDimension.class);
  }

  public OwbMolapDimension findOwnerDimension() {
    return (OwbMolapDimension) findOwnerByClass(OwbMolapDimension.class);
  }

  public OwbMolapDimensionLevel findOwnerDimensionLevel() {
    return (OwbMolapDimensionLevel) findOwnerByClass(OwbMolapDimensionLevel.class);
  }

  public OwbMolapDimensionHierarchy findOwnerDimensionHierarchy() {
    return (OwbMolapDimensionHierarchy) findOwnerByClass(OwbMolapDimensionHierarchy.class);
  }

  @Override
  public int processNode() {
    int lclCount = super.processNode();

    if (imvOwner != null) {
      // The &= keeps the flag set by the base processing but clears it if the owner was not
      // processed, so a node under an unprocessed owner never counts as processed. The root has no
      // owner and keeps its own flag.
      imvIsNodeProcessed &= imvOwner.getIsNodeProcessed();
      if (imvIsNodeProcessed) {
        // The result passes from owner to child, so a value set on the project reaches nodes
        // processed after it.
        imvResult = imvOwner.getResult();
      }
    }

    return lclCount;
  }
}
