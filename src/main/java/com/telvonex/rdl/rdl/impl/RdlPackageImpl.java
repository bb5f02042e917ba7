package com.telvonex.rdl.rdl.impl;

import com.telvonex.rdl.rdl.ComponentDefinition;
import com.telvonex.rdl.rdl.ComponentInstance;
import com.telvonex.rdl.rdl.Concat;
import com.telvonex.rdl.rdl.ConcatElem;
import com.telvonex.rdl.rdl.DefaultProperyAssignment;
import com.telvonex.rdl.rdl.Entity;
import com.telvonex.rdl.rdl.EnumBody;
import com.telvonex.rdl.rdl.EnumDefinition;
import com.telvonex.rdl.rdl.EnumEntry;
import com.telvonex.rdl.rdl.EnumInstanceType;
import com.telvonex.rdl.rdl.EnumProperty;
import com.telvonex.rdl.rdl.ExplicitPropertyAssignment;
import com.telvonex.rdl.rdl.Include;
import com.telvonex.rdl.rdl.InstancePropertyRef;
import com.telvonex.rdl.rdl.InstanceRef;
import com.telvonex.rdl.rdl.Instantiation;
import com.telvonex.rdl.rdl.PostPropertyAssignment;
import com.telvonex.rdl.rdl.PropertyAssignment;
import com.telvonex.rdl.rdl.PropertyAssignmentRhs;
import com.telvonex.rdl.rdl.PropertyDefault;
import com.telvonex.rdl.rdl.PropertyDefinition;
import com.telvonex.rdl.rdl.PropertyUsage;
import com.telvonex.rdl.rdl.RValue;
import com.telvonex.rdl.rdl.Range;
import com.telvonex.rdl.rdl.RdlPackage;
import com.telvonex.rdl.rdl.Root;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RdlPackageImpl extends EPackageImpl implements RdlPackage {
	private EClass rootEClass;
	private EClass includeEClass;
	private EClass propertyDefinitionEClass;
	private EClass propertyDefaultEClass;
	private EClass propertyUsageEClass;
	private EClass componentDefinitionEClass;
	private EClass instantiationEClass;
	private EClass componentInstanceEClass;
	private EClass rangeEClass;
	private EClass propertyAssignmentEClass;
	private EClass defaultProperyAssignmentEClass;
	private EClass explicitPropertyAssignmentEClass;
	private EClass postPropertyAssignmentEClass;
	private EClass instancePropertyRefEClass;
	private EClass entityEClass;
	private EClass instanceRefEClass;
	private EClass propertyAssignmentRhsEClass;
	private EClass concatEClass;
	private EClass concatElemEClass;
	private EClass rValueEClass;
	private EClass enumDefinitionEClass;
	private EClass enumBodyEClass;
	private EClass enumEntryEClass;
	private EClass enumPropertyEClass;
	private EClass enumInstanceTypeEClass;

	/**
	 * Creates the package, registered under its namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.telvonex.rdl.rdl.RdlPackage#eNS_URI
	 * @generated
	 */
	private RdlPackageImpl() {
		super(eNS_URI);
	}

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model;
	 * it is called only by {@link RdlPackage#eINSTANCE}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static RdlPackage init() {
		RdlPackageImpl thePackage = new RdlPackageImpl();
		thePackage.setName(eNAME);
		thePackage.setNsPrefix(eNS_PREFIX);
		thePackage.setNsURI(eNS_URI);

		// Create and initialize classes
		thePackage.rootEClass = thePackage.initEClass(thePackage.createEClass(ROOT), Root.class, "Root", !IS_ABSTRACT, !IS_INTERFACE);
		thePackage.includeEClass = thePackage.initEClass(thePackage.createEClass(INCLUDE), Include.class, "Include", !IS_ABSTRACT, !IS_INTERFACE);
		thePackage.propertyDefinitionEClass = thePackage.initEClass(thePackage.createEClass(PROPERTY_DEFINITION), PropertyDefinition.class, "PropertyDefinition", !IS_ABSTRACT, !IS_INTERFACE);
		thePackage.propertyDefaultEClass = thePackage.initEClass(thePackage.createEClass(PROPERTY_DEFAULT), PropertyDefault.class, "PropertyDefault", !IS_ABSTRACT, !IS_INTERFACE);
		thePackage.propertyUsageEClass = thePackage.initEClass(thePackage.createEClass(PROPERTY_USAGE), PropertyUsage.class, "PropertyUsage", !IS_ABSTRACT, !IS_INTERFACE);
		thePackage.componentDefinitionEClass = thePackage.initEClass(thePackage.createEClass(COMPONENT_DEFINITION), ComponentDefinition.class, "ComponentDefinition", !IS_ABSTRACT, !IS_INTERFACE);
		thePackage.instantiationEClass = thePackage.initEClass(thePackage.createEClass(INSTANTIATION), Instantiation.class, "Instantiation", !IS_ABSTRACT, !IS_INTERFACE);
		thePackage.componentInstanceEClass = thePackage.initEClass(thePackage.createEClass(COMPONENT_INSTANCE), ComponentInstance.class, "ComponentInstance", !IS_ABSTRACT, !IS_INTERFACE);
		thePackage.rangeEClass = thePackage.initEClass(thePackage.createEClass(RANGE), Range.class, "Range", !IS_ABSTRACT, !IS_INTERFACE);
		thePackage.propertyAssignmentEClass = thePackage.initEClass(thePackage.createEClass(PROPERTY_ASSIGNMENT), PropertyAssignment.class, "PropertyAssignment", !IS_ABSTRACT, !IS_INTERFACE);
		thePackage.defaultProperyAssignmentEClass = thePackage.initEClass(thePackage.createEClass(DEFAULT_PROPERY_ASSIGNMENT), DefaultProperyAssignment.class, "DefaultProperyAssignment", !IS_ABSTRACT, !IS_INTERFACE);
		thePackage.explicitPropertyAssignmentEClass = thePackage.initEClass(thePackage.createEClass(EXPLICIT_PROPERTY_ASSIGNMENT), ExplicitPropertyAssignment.class, "ExplicitPropertyAssignment", !IS_ABSTRACT, !IS_INTERFACE);
		thePackage.postPropertyAssignmentEClass = thePackage.initEClass(thePackage.createEClass(POST_PROPERTY_ASSIGNMENT), PostPropertyAssignment.class, "PostPropertyAssignment", !IS_ABSTRACT, !IS_INTERFACE);
		thePackage.instancePropertyRefEClass = thePackage.initEClass(thePackage.createEClass(INSTANCE_PROPERTY_REF), InstancePropertyRef.class, "InstancePropertyRef", !IS_ABSTRACT, !IS_INTERFACE);
		thePackage.entityEClass = thePackage.initEClass(thePackage.createEClass(ENTITY), Entity.class, "Entity", !IS_ABSTRACT, !IS_INTERFACE);
		thePackage.instanceRefEClass = thePackage.initEClass(thePackage.createEClass(INSTANCE_REF), InstanceRef.class, "InstanceRef", !IS_ABSTRACT, !IS_INTERFACE);
		thePackage.propertyAssignmentRhsEClass = thePackage.initEClass(thePackage.createEClass(PROPERTY_ASSIGNMENT_RHS), PropertyAssignmentRhs.class, "PropertyAssignmentRhs", !IS_ABSTRACT, !IS_INTERFACE);
		thePackage.concatEClass = thePackage.initEClass(thePackage.createEClass(CONCAT), Concat.class, "Concat", !IS_ABSTRACT, !IS_INTERFACE);
		thePackage.concatElemEClass = thePackage.initEClass(thePackage.createEClass(CONCAT_ELEM), ConcatElem.class, "ConcatElem", !IS_ABSTRACT, !IS_INTERFACE);
		thePackage.rValueEClass = thePackage.initEClass(thePackage.createEClass(RVALUE), RValue.class, "RValue", !IS_ABSTRACT, !IS_INTERFACE);
		thePackage.enumDefinitionEClass = thePackage.initEClass(thePackage.createEClass(ENUM_DEFINITION), EnumDefinition.class, "EnumDefinition", !IS_ABSTRACT, !IS_INTERFACE);
		thePackage.enumBodyEClass = thePackage.initEClass(thePackage.createEClass(ENUM_BODY), EnumBody.class, "EnumBody", !IS_ABSTRACT, !IS_INTERFACE);
		thePackage.enumEntryEClass = thePackage.initEClass(thePackage.createEClass(ENUM_ENTRY), EnumEntry.class, "EnumEntry", !IS_ABSTRACT, !IS_INTERFACE);
		thePackage.enumPropertyEClass = thePackage.initEClass(thePackage.createEClass(ENUM_PROPERTY), EnumProperty.class, "EnumProperty", !IS_ABSTRACT, !IS_INTERFACE);
		thePackage.enumInstanceTypeEClass = thePackage.initEClass(thePackage.createEClass(ENUM_INSTANCE_TYPE), EnumInstanceType.class, "EnumInstanceType", !IS_ABSTRACT, !IS_INTERFACE);

		// Add supertypes to classes
		thePackage.defaultProperyAssignmentEClass.getESuperTypes().add(thePackage.propertyAssignmentEClass);
		thePackage.explicitPropertyAssignmentEClass.getESuperTypes().add(thePackage.propertyAssignmentEClass);
		thePackage.postPropertyAssignmentEClass.getESuperTypes().add(thePackage.propertyAssignmentEClass);
		thePackage.componentInstanceEClass.getESuperTypes().add(thePackage.entityEClass);
		thePackage.enumDefinitionEClass.getESuperTypes().add(thePackage.entityEClass);

		// Create resource
		thePackage.createResource(eNS_URI);

		// Mark meta-data to indicate it can't be changed
		thePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(RdlPackage.eNS_URI, thePackage);
		return thePackage;
	}

	public EClass getRoot() {
		return rootEClass;
	}

	public EClass getInclude() {
		return includeEClass;
	}

	public EClass getPropertyDefinition() {
		return propertyDefinitionEClass;
	}

	public EClass getPropertyDefault() {
		return propertyDefaultEClass;
	}

	public EClass getPropertyUsage() {
		return propertyUsageEClass;
	}

	public EClass getComponentDefinition() {
		return componentDefinitionEClass;
	}

	public EClass getInstantiation() {
		return instantiationEClass;
	}

	public EClass getComponentInstance() {
		return componentInstanceEClass;
	}

	public EClass getRange() {
		return rangeEClass;
	}

	public EClass getPropertyAssignment() {
		return propertyAssignmentEClass;
	}

	public EClass getDefaultProperyAssignment() {
		return defaultProperyAssignmentEClass;
	}

	public EClass getExplicitPropertyAssignment() {
		return explicitPropertyAssignmentEClass;
	}

	public EClass getPostPropertyAssignment() {
		return postPropertyAssignmentEClass;
	}

	public EClass getInstancePropertyRef() {
		return instancePropertyRefEClass;
	}

	public EClass getEntity() {
		return entityEClass;
	}

	public EClass getInstanceRef() {
		return instanceRefEClass;
	}

	public EClass getPropertyAssignmentRhs() {
		return propertyAssignmentRhsEClass;
	}

	public EClass getConcat() {
		return concatEClass;
	}

	public EClass getConcatElem() {
		return concatElemEClass;
	}

	public EClass getRValue() {
		return rValueEClass;
	}

	public EClass getEnumDefinition() {
		return enumDefinitionEClass;
	}

	public EClass getEnumBody() {
		return enumBodyEClass;
	}

	public EClass getEnumEntry() {
		return enumEntryEClass;
	}

	public EClass getEnumProperty() {
		return enumPropertyEClass;
	}

	public EClass getEnumInstanceType() {
		return enumInstanceTypeEClass;
	}

} //RdlPackageImpl
