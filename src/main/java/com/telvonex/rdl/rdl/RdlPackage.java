package com.telvonex.rdl.rdl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 * </ul>
 * <!-- end-user-doc -->
 * @generated
 */
public interface RdlPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "rdl";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.telvonex.com/rdl/Rdl";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "rdl";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RdlPackage eINSTANCE = com.telvonex.rdl.rdl.impl.RdlPackageImpl.init();

	int ROOT = 0;
	int INCLUDE = 1;
	int PROPERTY_DEFINITION = 2;
	int PROPERTY_DEFAULT = 3;
	int PROPERTY_USAGE = 4;
	int COMPONENT_DEFINITION = 5;
	int INSTANTIATION = 6;
	int COMPONENT_INSTANCE = 7;
	int RANGE = 8;
	int PROPERTY_ASSIGNMENT = 9;
	int DEFAULT_PROPERY_ASSIGNMENT = 10;
	int EXPLICIT_PROPERTY_ASSIGNMENT = 11;
	int POST_PROPERTY_ASSIGNMENT = 12;
	int INSTANCE_PROPERTY_REF = 13;
	int ENTITY = 14;
	int INSTANCE_REF = 15;
	int PROPERTY_ASSIGNMENT_RHS = 16;
	int CONCAT = 17;
	int CONCAT_ELEM = 18;
	int RVALUE = 19;
	int ENUM_DEFINITION = 20;
	int ENUM_BODY = 21;
	int ENUM_ENTRY = 22;
	int ENUM_PROPERTY = 23;
	int ENUM_INSTANCE_TYPE = 24;

	EClass getRoot();
	EClass getInclude();
	EClass getPropertyDefinition();
	EClass getPropertyDefault();
	EClass getPropertyUsage();
	EClass getComponentDefinition();
	EClass getInstantiation();
	EClass getComponentInstance();
	EClass getRange();
	EClass getPropertyAssignment();
	EClass getDefaultProperyAssignment();
	EClass getExplicitPropertyAssignment();
	EClass getPostPropertyAssignment();
	EClass getInstancePropertyRef();
	EClass getEntity();
	EClass getInstanceRef();
	EClass getPropertyAssignmentRhs();
	EClass getConcat();
	EClass getConcatElem();
	EClass getRValue();
	EClass getEnumDefinition();
	EClass getEnumBody();
	EClass getEnumEntry();
	EClass getEnumProperty();
	EClass getEnumInstanceType();

} //RdlPackage
