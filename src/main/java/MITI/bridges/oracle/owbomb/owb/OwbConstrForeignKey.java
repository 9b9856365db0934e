/*
 * Models an OWB table's foreign-key constraint and converts it in both directions between OWB and
 * the MIR model. Read from OWB, the constructor asks the engine for the referenced key, and
 * adjustNodeRefsForMir resolves the stored path and name into the referenced table and constraint.
 * Built from a MIR foreign key, adjustNodeRefsForOwb resolves its candidate key to an OWB
 * constraint and that constraint's table. The validation and processing methods return fail or
 * wait until the referenced table and key reach success, so a driver must call them again later.
 * Processing then either builds MIR association roles and column maps, or issues an OMBALTER that
 * sets the reference.
 */
package MITI.bridges.oracle.owbomb.owb;

import MITI.MIRException;
import MITI.bridges.oracle.owbomb.Util;
import MITI.messages.MIROracleWarehouseBuilderOmb.MBC_OWB;
import MITI.sdk.MIRAssociation;
import MITI.sdk.MIRAssociationRole;
import MITI.sdk.MIRAssociationRoleNameMap;
import MITI.sdk.MIRCandidateKey;
import MITI.sdk.MIRClass;
import MITI.sdk.MIRDesignPackage;
import MITI.sdk.MIRForeignKey;
import MITI.sdk.MIRKey;

import java.util.ArrayList;

public class OwbConstrForeignKey extends OwbConstr
{
  public static final String smcDefName = "FOREIGN_KEY";
  public static final String smcOwbObjectName = "OWB Foreign Key";
  public static final String smcOwbConstraintTag = "FOREIGN_KEY";
  /**
   * The referenced table and constraint are set by whichever adjustNodeRefs method runs. They stay
   * null when resolution fails, which validRefs then reports as failure.
   */
  protected OwbTable imvOwbRefTable;
  protected OwbConstr imvOwbRefConstr;
  protected MIRForeignKey imvMirForeignKey;
  /**
   * These hold the words of the REFERENCED_KEY reply, in order: type, table path, key name. Each
   * stays null when the reply has fewer words.
   */
  protected String imvOwbRefTypeName;
  protected String imvOwbRefTablePath;
  protected String imvOwbRefKeyName;

/**
  * Creates new instance of class
  */
  public OwbConstrForeignKey( OwbObject prmOwner
                            , OwbEngine prmEngine
                            , String prmName
                            ) throws Exception
  {
    super( prmOwner, prmEngine, prmName );
    // Get referenced primary/unique key (PK/UK)
    String lclRefKey = imvEngine.execOmbCommand( "OMBRETRIEVE TABLE '" + prmOwner.getName() + "'" +
                                                   " " + OwbConstrForeignKey.smcOwbConstraintTag +
                                                   " '" + imvName + "'" +
                                                   " GET REFERENCED_KEY" );
    // The reply is split at spaces. A two-word reply sets the type and path but leaves the key
    // name null, which adjustNodeRefsForMir later reports as "key not defined".
    ArrayList lclParams = Util.parseString( lclRefKey, ' ' );
    if( lclParams.size() > 0 )
    {
      imvOwbRefTypeName = (String) lclParams.get( 0 );
    }
    if( lclParams.size() > 1 )
    {
      imvOwbRefTablePath = (String) lclParams.get( 1 );
    }
    if( lclParams.size() > 2 )
    {
      imvOwbRefKeyName = (String) lclParams.get( 2 );
    }
  }

/**
  * Created a new instance from MIR
  */
  public OwbConstrForeignKey( OwbObject prmOwner, OwbEngine prmEngine, MIRForeignKey prmMirForeignKey )
  {
    super( prmOwner, prmEngine, prmMirForeignKey );
    // Kept so adjustNodeRefsForOwb can read its candidate key. The OWB-side constructor leaves
    // this null until processNodeForMir assigns it.
    imvMirForeignKey = prmMirForeignKey;
  }

/**
  * Returns the constraint tag used in OWB
  */
  public String getOwbConstraintTag()
  {
    return( OwbConstrForeignKey.smcOwbConstraintTag );
  }

  public String getDefName()
  {
    return( OwbConstrForeignKey.smcDefName );
  }

  public String getOwbObjectName()
  {
    return( OwbConstrForeignKey.smcOwbObjectName );
  }

/**
  * Create the corresponding MIRForeignKey
  */
  public MIRKey createMirKey()
  {
    return( new MIRForeignKey() );
  }

/**
  * Adjust the contents of MIR objects (referenced by this object)
  */
  public void adjustNodeRefsForMir() throws Exception
  {
    super.adjustNodeRefsForMir();

    // Find the related table
    OwbProject lclOwbProject = getOwnerProject();
    // Returning here leaves imvOwbRefTable null, so validRefs fails this node instead of the later
    // steps dereferencing null.
    if( imvOwbRefTablePath == null )
    {
      addMessage( "The ref table not defined." );
      return;
    }
    // The referenced table is looked up across the whole owner project by its path, not only in
    // this table's module.
    OwbObject lclOwbObject = lclOwbProject.findOwbObject( imvOwbRefTablePath, OwbObject.skipName( imvOwbRefTablePath, 0 ) );
    if( lclOwbObject == null || !(lclOwbObject instanceof OwbTable) )
    {
      addMessage( "The ref table " + imvOwbRefTablePath + " not found." );
      return;
    }
    imvOwbRefTable = (OwbTable) lclOwbObject;
    // Search the primary key
    if( imvOwbRefKeyName == null )
    {
      addMessage( "The ref table key not defined." );
      return;
    }
    // The key is searched by constraint class and name only inside the resolved referenced table.
    lclOwbObject = imvOwbRefTable.findOwbObject( OwbConstr.class, imvOwbRefKeyName );
    if( lclOwbObject == null || !(lclOwbObject instanceof OwbConstr) )
    {
      addMessage( "The ref table key " + imvOwbRefKeyName + " not found in the table" + imvOwbRefTable.getOwbPath() );
      return;
    }
    imvOwbRefConstr = (OwbConstr) lclOwbObject;
  }

/**
  * Adjust the contents of OWB objects (referenced by this object)
  */
  public void adjustNodeRefsForOwb() throws Exception
  {
    super.adjustNodeRefsForOwb();
    // Search for primary/unique key
    MIRCandidateKey lclMIRCandidateKey = imvMirForeignKey.getCandidateKey();
    if( lclMIRCandidateKey == null )
    {
      addMessage( "MIRCandidateKey is null" );
      return;
    }
    OwbProject lclOwbProject = getOwnerProject();
    // The MIR candidate key is mapped back to the OWB constraint that was created for it anywhere
    // in the project.
    imvOwbRefConstr = (OwbConstr) lclOwbProject.findOwbObject( OwbConstr.class, lclMIRCandidateKey );
    if( imvOwbRefConstr == null )
    {
      addMessage( "The ref table key " + lclMIRCandidateKey.getName() + " not found." );
      return;
    }
    // The referenced table is taken from the found constraint's owner rather than looked up
    // separately.
    imvOwbRefTable = imvOwbRefConstr.getOwnerTable();
    if( imvOwbRefTable == null )
    {
      addMessage( "The ref table of foreign key " + imvOwbRefConstr.getOwbPath() + " not found." );
      return;
    }
  }

/**
  * Validate the references
  */
  private int validRefs()
  {
    // Existence is checked first, then the table's state, then the key's state. A wait is passed
    // up without a message so the caller can retry. Any state other than fail or wait falls
    // through to success.
    if( imvOwbRefTable == null )
    {
      addMessage( "The ref table of foreign key " + getOwbPath() + " not found." );
      return( smcStateFail );
    }
    if( imvOwbRefConstr == null )
    {
      addMessage( "The ref primary/unique key of foreign key " + getOwbPath() + " not found." );
      return( smcStateFail );
    }
    switch( imvOwbRefTable.getNodeValidState() )
    {
      case smcStateFail:
      {
        addMessage( "The ref table of foreign key " + getOwbPath() + " fail." );
        return( smcStateFail );
      }
      case smcStateWait:
      {
        return( smcStateWait );
      }
    }
    switch( imvOwbRefConstr.getNodeValidState() )
    {
      case smcStateFail:
      {
        addMessage( "The ref primary/unique key of foreign key " + getOwbPath() + " fail." );
        return( smcStateFail );
      }
      case smcStateWait:
      {
        return( smcStateWait );
      }
    }
    return( smcStateSucc );
  }

/**
  * Validate if the current node is consistent
  */
  public int validNodeForMir() throws Exception
  {
    // The base checks run first, and their non-success result is returned unchanged, so references
    // are examined only for an otherwise valid node.
    int lclParentResult = super.validNodeForMir();
    if( lclParentResult != smcStateSucc )
    {
      return( lclParentResult );
    }
    return( validRefs() );
  }

/**
  * Validate if the current node is consistent
  */
  public int validNodeForOwb() throws Exception
  {
    int lclParentResult = super.validNodeForOwb();
    if( lclParentResult != smcStateSucc )
    {
      return( lclParentResult );
    }
    return( validRefs() );
  }

/**
  * Process the current object (create its MIR counter part)
  */
  public int processNodeForMir() throws MIRException
  {
    // After the base step, this waits until the referenced table and key are processed, because
    // their MIR class and candidate key are read below.
    int lclParentResult = super.processNodeForMir();
    if( lclParentResult != smcStateSucc )
    {
      return( lclParentResult );
    }
    switch( imvOwbRefTable.getNodeProcState() )
    {
      case smcStateFail:
      {
        return( smcStateFail );
      }
      case smcStateWait:
      {
        return( smcStateWait );
      }
    }
    switch( imvOwbRefConstr.getNodeProcState() )
    {
      case smcStateFail:
      {
        return( smcStateFail );
      }
      case smcStateWait:
      {
        return( smcStateWait );
      }
    }
    // Relative classes
    OwbTable lclOwbTable = getOwnerTable();
    OwbModule lclOwbModule = getOwnerModule();
    MIRClass lclMirFkClass = lclOwbTable.getMirClass();
    MIRClass lclMirPkClass = imvOwbRefTable.getMirClass();
    MIRDesignPackage lclMirDesignePackage = lclOwbModule.getMirDesignPackage();
    // The corresponding MIR foreign key
    imvMirForeignKey = (MIRForeignKey) imvMirKey;
    imvMirForeignKey.setDesignLevel( (byte) 0 );
    MIRCandidateKey lclMirRefCandidateKey = null;
    // Only unique and primary key constraints supply a candidate key. Any other constraint type
    // leaves the foreign key without one, but processing still continues.
    if( imvOwbRefConstr instanceof OwbConstrUniqueKey )
    {
      lclMirRefCandidateKey = ((OwbConstrUniqueKey) imvOwbRefConstr).getMirCandidateKey();
    }
    else if( imvOwbRefConstr instanceof OwbConstrPrimaryKey )
    {
      lclMirRefCandidateKey = ((OwbConstrPrimaryKey) imvOwbRefConstr).getMirCandidateKey();
    }
    if( lclMirRefCandidateKey != null )
    {
      imvMirForeignKey.addCandidateKey( lclMirRefCandidateKey );
    }

    MIRAssociationRole lclMirFkRole;
    MIRAssociationRole lclMirPkRole;
    MIRAssociation lclMirAssociation;

    // Create the foreign key association (From client to supplier)
    lclMirFkRole = new MIRAssociationRole();
    lclMirFkRole.setMultiplicity( "0..*" );
    lclMirFkRole.setSource( false );
    lclMirFkRole.addForeignKey( imvMirForeignKey );
    lclMirFkClass.addAssociationRole( lclMirFkRole );
    // Create foreign key association (From supplier to client)
    lclMirPkRole = new MIRAssociationRole();
    lclMirPkRole.setMultiplicity( "0..1" );
    lclMirPkRole.setSource( true );
    lclMirPkClass.addAssociationRole( lclMirPkRole );
    // Create the association
    lclMirAssociation = new MIRAssociation();
    lclMirAssociation.setAggregation( false );
    lclMirAssociation.addAssociationRole( lclMirFkRole );
    lclMirAssociation.addAssociationRole( lclMirPkRole );
    // The association is added to the design package of this constraint's module, not the
    // referenced table's module.
    lclMirDesignePackage.addModelElement( lclMirAssociation );
    // Create the association columns
    MIRAssociationRoleNameMap lclMirRoleMap;
    OwbTableColumn[] lclOwbPkCols = imvOwbRefConstr.getOwbColumns();
    OwbTableColumn[] lclOwbFkCols = getOwbColumns();
    // Columns are paired by position. The i-th referenced key column is the source and the i-th
    // foreign key column the destination. For example, two key columns against two foreign key
    // columns give two maps. With unequal counts no maps are made, but the key is still added
    // below.
    if( lclOwbPkCols.length == lclOwbFkCols.length )
    {
      for( int i = 0; i < lclOwbPkCols.length; i++ )
      {
        lclMirRoleMap = new MIRAssociationRoleNameMap();
        lclMirRoleMap.addSourceAttribute( lclOwbPkCols[ i ].getMirAttribute() );
        lclMirRoleMap.addDestinationAttribute( lclOwbFkCols[ i ].getMirAttribute() );
        imvMirForeignKey.addAssociationRoleNameMap( lclMirRoleMap );
      }
    }
    lclMirFkClass.addKey( imvMirForeignKey );
    return( smcStateSucc );
  }

/**
  * Process the current object (create its OWB counter part)
  */
  public int processNodeForOwb() throws MIRException
  {
    // Unlike the MIR path, the references are checked before the base processing runs, so a wait
    // or fail returns before the base step.
    switch( imvOwbRefTable.getNodeProcState() )
    {
      case smcStateFail:
      {
        addMessage( "The ref table " + imvOwbRefTable.getOwbPath() + " fail." );
        return( smcStateFail );
      }
      case smcStateWait:
      {
        return( smcStateWait );
      }
    }
    switch( imvOwbRefConstr.getNodeProcState() )
    {
      case smcStateFail:
      {
        addMessage( "The ref key " + imvOwbRefConstr.getOwbPath() + " fail." );
        return( smcStateFail );
      }
      case smcStateWait:
      {
        return( smcStateWait );
      }
    }
    int lclParentResult = super.processNodeForOwb();
    if( lclParentResult != smcStateSucc )
    {
      return( lclParentResult );
    }
    OwbTable lclOwbTable = getOwnerTable();
    try
    {
      // The command names the referenced constraint by its own tag (primary or unique) and name,
      // qualified by the referenced table's name.
      imvEngine.execOmbCommand( "OMBALTER TABLE '" + lclOwbTable.getName() + "' " +
                                " MODIFY " + OwbConstrForeignKey.smcOwbConstraintTag + " '" + getName() + "'" +
                                " SET REF " + imvOwbRefConstr.getOwbConstraintTag() + " '" + imvOwbRefConstr.getName() + "'" +
                                " OF TABLE '" + imvOwbRefTable.getName() + "'" );
    }
    catch( Throwable lclExcept )
    {
      // The failure is only logged. The method still returns success, so this node is not retried.
      MBC_OWB.MSG_ID_CANNOT_PROCESS_OBJECT.log( " Table: " + lclOwbTable.getName() +
                                                " ForeignKey:" + getName()+
                                                " Cause:" + lclExcept.getMessage()
                                              );
    }
    return( smcStateSucc );
  }
}
