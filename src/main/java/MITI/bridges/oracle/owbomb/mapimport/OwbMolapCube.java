/*
 * Abstract cube subtype that adds nothing beyond a constructor forwarding owner, engine and name
 * to OwbCube.
 */
package MITI.bridges.oracle.owbomb.mapimport;

import MITI.bridges.oracle.owbomb.owb.OwbEngine;

/**
 * A multidimensional cube.
 */
public abstract class OwbMolapCube extends OwbCube
{
    public OwbMolapCube(OwbModule prmOwner, OwbEngine prmEngine, String prmName) throws Exception
    {
        super(prmOwner, prmEngine, prmName);
    }
}
