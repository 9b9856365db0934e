/*
 * Loads an OWB cube through OMB queries and, once the node is processed, turns it into a MIR cube.
 * The constructor reads the description, then the cube's measures and dimension uses, and builds a
 * child for each through the abstract factory methods that concrete subclasses implement.
 * processNode runs the base processing first. Only then does it create the MIR cube and register
 * it in the owning module's design package and OLAP schema.
 */
package MITI.bridges.oracle.owbomb.mapimport;

import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.sdk.MIRCube;
import MITI.sdk.MIRDesignPackage;
import MITI.sdk.MIROlapSchema;

import java.util.HashMap;

public abstract class OwbCube extends OwbRecordSet
{
    public static final String          smcOwbObjectTag = "CUBE";
    /**
     * Maps OWB aggregation names to MIR aggregation codes; several names share the code 7.
     */
    private static final HashMap<Object, Object>  smcOwbToMirAggregation = new HashMap<Object, Object>();
    static
    {
        smcOwbToMirAggregation.put("NOAGG", new Byte((byte) 7)); 
        smcOwbToMirAggregation.put("SUM", new Byte((byte) 0)); 
        smcOwbToMirAggregation.put("SSUM", new Byte((byte) 7));
        smcOwbToMirAggregation.put("AVERAGE", new Byte((byte) 1));
        smcOwbToMirAggregation.put("HAVERAGE", new Byte((byte) 7));
        smcOwbToMirAggregation.put("MAX", new Byte((byte) 4));
        smcOwbToMirAggregation.put("MIN", new Byte((byte) 3));
        smcOwbToMirAggregation.put("FIRST", new Byte((byte) 7));
        smcOwbToMirAggregation.put("LAST", new Byte((byte) 7));
        smcOwbToMirAggregation.put("HIERARCHICAL_FIRST", new Byte((byte) 7));
        smcOwbToMirAggregation.put("HIERARCHICAL_LAST", new Byte((byte) 7));
    }
    /**
     * Maps MIR aggregation codes back to OWB names. It is not the inverse of the map above: SUM
     * goes to 0 and back to SUM, but SSUM goes to 7, which returns NOAGG. Byte keys compare by
     * value, so any Byte of equal value finds its entry.
     */
    private static final HashMap<Object, Object>  smcMirToOwbAggregation = new HashMap<Object, Object>();
    static
    {
        smcMirToOwbAggregation.put(new Byte((byte) 1), "AVERAGE"); 
        smcMirToOwbAggregation.put(new Byte((byte) 2), "NOAGG");
        smcMirToOwbAggregation.put(new Byte((byte) 4), "MAX");
        smcMirToOwbAggregation.put(new Byte((byte) 3), "MIN");
        smcMirToOwbAggregation.put(new Byte((byte) 5), "NOAGG");
        smcMirToOwbAggregation.put(new Byte((byte) 0), "SUM");
        smcMirToOwbAggregation.put(new Byte((byte) 7), "NOAGG");
        smcMirToOwbAggregation.put(new Byte((byte) 6), "NOAGG");
    }

    protected String                imvDescription;
    protected MIRCube                   imvMirCube;

    public abstract OwbCubeMeasure createCubeMeasure(OwbEngine prmEngine, String prmName, short prmPosition) throws Exception;
    public abstract OwbCubeDimension createCubeDimension(OwbEngine prmEngine, String prmName) throws Exception;
    
    public OwbCube(OwbModule prmOwner, OwbEngine prmEngine, String prmName) throws Exception
    {
        super(prmOwner, prmEngine, prmName);
        
        String[] lclProperties;
        
        // get properties
        lclProperties = imvEngine.execOmbQuery("OMBRETRIEVE CUBE '" +
                                               getName() + "' " +
                                               "GET PROPERTIES (DESCRIPTION)");
        imvDescription = lclProperties[0];
        
        // get measures
        String[] lclMeasures = imvEngine.execOmbQuery("OMBRETRIEVE CUBE '" +
                                                      getName() + "' " +
                                                      "GET MEASURES");
        // Each measure's position is its index in the returned list, cast to short. A failure on
        // one measure is logged and skipped, so the remaining measures and the dimension uses
        // still load.
        for (int i = 0; i < lclMeasures.length; i++)
        {
            try
            {
                imvChild.add(createCubeMeasure(imvEngine, lclMeasures[i], (short)i));
            }
            catch(Exception prmExcept)
            {
                logException(prmExcept);
            }
        }
        
        // get dimension uses
        String[] lclDimensions = imvEngine.execOmbQuery("OMBRETRIEVE CUBE '" +
                                                        getName() + "' " +
                                                        "GET DIMENSION_USES");
        // Dimension uses follow the same rule: an error is logged for that entry and loading
        // continues.
        for (int i = 0; i < lclDimensions.length; i++)
        {
            try
            {
                imvChild.add(createCubeDimension(imvEngine, lclDimensions[i]));
            }
            catch(Exception prmExcept)
            {
                logException(prmExcept);
            }
        }

    } // OwbCube
    
    public MIRCube getMirCube() { return imvMirCube; }

    public String getOwbTag() { return smcOwbObjectTag; }
    
    /**
     * Returns the number of nodes handled: the base count, plus one when this cube is turned into
     * a MIR cube.
     */
    public int processNode()
    {
        int                             lclCount = 0;

        lclCount = super.processNode();

        // The MIR cube is created only after base processing marks the node processed with result
        // 1; until then getMirCube returns null.
        if (   imvIsNodeProcessed 
            && (imvResult == 1))
        {
            final OwbModule lclOwbModule = findOwnerModule();
            final MIRDesignPackage lclDesignPackage = lclOwbModule.getMirDesignPackage();
            final MIROlapSchema lclMirOlapSchema = lclOwbModule.getMirOlapSchema();
            imvMirCube = new MIRCube();
            imvMirCube.setName(getName());
            imvMirCube.setDescription(imvDescription);
            
            lclDesignPackage.addModelElement(imvMirCube);
            lclMirOlapSchema.addModelObject(imvMirCube);
            lclCount++;
        }
        
        return lclCount;
    } // processNode

} // OwbCube
