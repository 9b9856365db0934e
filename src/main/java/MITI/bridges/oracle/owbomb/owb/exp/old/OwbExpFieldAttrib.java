/*
 * Emits one OMBALTER MAPPING ... ADD ATTRIBUTE command for a MIR data attribute. It first finds
 * the enclosing module, mapping and operator on its owner path and makes sure its group exists.
 * The command carries the property names and values collected by the field and its subclasses,
 * followed by getAttribClauses. A created flag makes repeated calls cheap.
 */
package MITI.bridges.oracle.owbomb.owb.exp.old;

import MITI.MIRException;
import MITI.bridges.oracle.owbomb.owb.OwbEngine;
import MITI.messages.MIROracleWarehouseBuilderOmb.MBC_OWB;
import MITI.sdk.MIRDataAttribute;

/**
 * An attribute of an operator group, added once its group is renamed.
 */
public class OwbExpFieldAttrib extends OwbExpField
{
    public OwbExpFieldAttrib(final OwbExpGroup prmOwner, final OwbEngine prmOwbEngine, final MIRDataAttribute prmSrcMirDataAttribute, final int prmSrcPosition)
    {
        super(prmOwner, prmOwbEngine, prmSrcMirDataAttribute, prmSrcPosition);
    }

    /**
     * What follows the properties of ADD ATTRIBUTE, such as the column it is bound to.
     */
    protected String getAttribClauses()
    {
        // The base class adds nothing; OwbExpFieldAttribOfTable overrides this to append BOUND TO
        // COLUMN when its operator is bound.
        return "";
    }

    public boolean createField(final Progress prmProgress) throws MIRException
    {
        // Once created, later calls send no commands and return true.
        if (!imvDstIsFieldCreated)
        {
            final OwbExpModule  lclOwbModule  = (OwbExpModule )searchInPath(new MapSearchKey [] { new MapSearchKeyByClass(OwbExpModule.class) });
            final OwbExpMapping lclOwbMapping = (OwbExpMapping )searchInPath(new MapSearchKey [] { new MapSearchKeyByClass(OwbExpMapping.class) });
            final OwbExpOper    lclOwbOper    = (OwbExpOper )searchInPath(new MapSearchKey [] { new MapSearchKeyByClass(OwbExpOper.class) });
            final OwbExpGroup   lclOwbGroup   = (OwbExpGroup )imvOwner;

            // If the group cannot be created yet, no command is sent and the method returns false,
            // so it can be retried.
            if (lclOwbGroup.createGroup(prmProgress))
            {
                try
                {
                    // Enters the module for the ALTER and steps back out with '..' afterwards.
                    imvOwbEngine.execOmbCommand("OMBCC '" + lclOwbModule.getSrcOwbPhysicalName() + "'");
                    imvOwbEngine.execOmbCommand("OMBALTER MAPPING '" + lclOwbMapping.getSrcOwbPhysicalName() + "'" +
                                                " ADD ATTRIBUTE '" + imvSrcOwbPhysicalName + "' OF GROUP '" + lclOwbGroup.getSrcOwbPhysicalName() +
                                                "' OF OPERATOR '" + lclOwbOper.getSrcOwbPhysicalName() + "'" +
                                                " SET PROPERTIES (" + imvDstOwbPropsNames + ") VALUES (" + imvDstOwbPropsValues + ")" + getAttribClauses());
                    imvOwbEngine.execOmbCommand("OMBCC '..'");
                    imvDstIsFieldCreated = true;
                    // Counted once per attribute, because the flag above prevents a second pass.
                    prmProgress.imvProgress++;
                }
                catch (MIRException lclExcept)
                {
                    MBC_OWB.MSG_ID_CANNOT_PROCESS_OBJECT.log(" Attribute: " + imvSrcMirName + ". " + " Cause:" + lclExcept.getMessage());
                    // The created flag stays false, so a later call tries again.
                    throw lclExcept;
                }
            }
        }

        return imvDstIsFieldCreated;
    }
}
