/*
 * Stand-in for the logical data model package of the data modelling tool, which can't be had: a small EMF
 * package with only the classes and features that LogicalModelImport and LogicalModelExport use. Every class
 * extends the Eclipse DTP SQLObject (name, description, annotations), and its objects are SQLObjects, so that
 * the common classes annotate them as they annotate the physical model.
 *   Package: children (Package), entities (Entity), relationships (Relationship), domains (Domain)
 *   Entity: attributes (Attribute), keys (Key)
 *   Attribute: dataType, length, scale, required, defaultValue, domain (reference)
 *   Key: primary, attributes (references), referencedKey (reference; set on a foreign key)
 *   Relationship: parent, child (entities), foreignKey (the child's key)
 *   Domain: dataType, length, scale, defaultValue
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.Domain;

import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class LogicalDataModelPackageImpl
{
  public static final String NS_URI = "logical.ecore";

  private static EPackage thePackage;

  /**
   * Builds the package once and registers it under its namespace, so that the model files that use it
   * can be read; later calls return the registered package.
   */
  public static synchronized EPackage init()
  {
    if (thePackage != null)
      return thePackage;
    EPackage lclPackage = EcoreFactory.eINSTANCE.createEPackage();
    lclPackage.setName("logical");
    lclPackage.setNsPrefix("logical");
    lclPackage.setNsURI(NS_URI);
    EClass lclModelPackage = addClass(lclPackage, "Package");
    EClass lclEntity = addClass(lclPackage, "Entity");
    EClass lclAttribute = addClass(lclPackage, "Attribute");
    EClass lclKey = addClass(lclPackage, "Key");
    EClass lclRelationship = addClass(lclPackage, "Relationship");
    EClass lclDomain = addClass(lclPackage, "Domain");
    addReference(lclModelPackage, "children", lclModelPackage, true, true);
    addReference(lclModelPackage, "entities", lclEntity, true, true);
    addReference(lclModelPackage, "relationships", lclRelationship, true, true);
    addReference(lclModelPackage, "domains", lclDomain, true, true);
    addReference(lclEntity, "attributes", lclAttribute, true, true);
    addReference(lclEntity, "keys", lclKey, true, true);
    for (EClass lclTyped : new EClass[] {lclAttribute, lclDomain})
    {
      addAttribute(lclTyped, "dataType", EcorePackage.Literals.ESTRING);
      addAttribute(lclTyped, "length", EcorePackage.Literals.EINT);
      addAttribute(lclTyped, "scale", EcorePackage.Literals.EINT);
      addAttribute(lclTyped, "defaultValue", EcorePackage.Literals.ESTRING);
    }
    addAttribute(lclAttribute, "required", EcorePackage.Literals.EBOOLEAN);
    addReference(lclAttribute, "domain", lclDomain, false, false);
    addAttribute(lclKey, "primary", EcorePackage.Literals.EBOOLEAN);
    addReference(lclKey, "attributes", lclAttribute, false, true);
    addReference(lclKey, "referencedKey", lclKey, false, false);
    addReference(lclRelationship, "parent", lclEntity, false, false);
    addReference(lclRelationship, "child", lclEntity, false, false);
    addReference(lclRelationship, "foreignKey", lclKey, false, false);
    lclPackage.setEFactoryInstance(new EFactoryImpl()
    {
      public EObject create(EClass prmClass)
      {
        SQLObjectImpl lclObject = prmClass.getName().equals("Attribute") ? new AttributeImpl()
                                  : prmClass.getName().equals("Domain") ? new DomainImpl() : new LogicalObjectImpl();
        lclObject.eSetClass(prmClass);
        return lclObject;
      }
    });
    EPackage.Registry.INSTANCE.put(NS_URI, lclPackage);
    thePackage = lclPackage;
    return lclPackage;
  }

  private static EClass addClass(EPackage prmPackage, String prmName)
  {
    EClass lclClass = EcoreFactory.eINSTANCE.createEClass();
    lclClass.setName(prmName);
    lclClass.getESuperTypes().add(SQLSchemaPackage.Literals.SQL_OBJECT);
    prmPackage.getEClassifiers().add(lclClass);
    return lclClass;
  }

  private static void addAttribute(EClass prmClass, String prmName, EClassifier prmType)
  {
    EAttribute lclAttribute = EcoreFactory.eINSTANCE.createEAttribute();
    lclAttribute.setName(prmName);
    lclAttribute.setEType(prmType);
    prmClass.getEStructuralFeatures().add(lclAttribute);
  }

  private static void addReference(EClass prmClass, String prmName, EClass prmType, boolean prmContainment, boolean prmMany)
  {
    EReference lclReference = EcoreFactory.eINSTANCE.createEReference();
    lclReference.setName(prmName);
    lclReference.setEType(prmType);
    lclReference.setContainment(prmContainment);
    lclReference.setUpperBound(prmMany ? -1 : 1);
    prmClass.getEStructuralFeatures().add(lclReference);
  }

  private static class LogicalObjectImpl
    extends SQLObjectImpl
  {
  }

  private static class AttributeImpl
    extends LogicalObjectImpl
    implements Attribute
  {
  }

  private static class DomainImpl
    extends LogicalObjectImpl
    implements Domain
  {
  }
}
