/*
 * Holds a module's kind, set at construction, and the MIR design package and OLAP schema it maps
 * to, which stay null until assigned; getOwbTag turns the kind into the module's OWB tag.
 */
package MITI.bridges.oracle.owbomb.mapimport;

import MITI.bridges.oracle.owbomb.mapimport.base.OwbMapNode;
import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.sdk.MIRDesignPackage;
import MITI.sdk.MIROlapSchema;

/**
 * A module of a project (type 0 Oracle, 1 gateway), the owner of its record sets.
 */
public class OwbModule extends OwbMapNode
{
    public OwbModule(OwbProject prmOwner, OwbEngine prmEngine, String prmName, int prmType)
    {
        super(prmOwner, prmEngine, prmName);
        imvType = prmType;
    }

    /**
     * Set once by the constructor and read only by getOwbTag.
     */
    protected int imvType;

    protected MIRDesignPackage imvMirDesignPackage;
    protected MIROlapSchema imvMirOlapSchema;

    public MIRDesignPackage getMirDesignPackage() { return imvMirDesignPackage; }

    public MIROlapSchema getMirOlapSchema() { return imvMirOlapSchema; }

    /**
     * Only 0 gives ORACLE_MODULE; 1 and any other value, negatives included, give GATEWAY_MODULE.
     */
    public String getOwbTag() { return imvType == 0 ? "ORACLE_MODULE" : "GATEWAY_MODULE"; }
}
