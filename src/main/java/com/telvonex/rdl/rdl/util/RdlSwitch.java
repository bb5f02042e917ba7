package com.telvonex.rdl.rdl.util;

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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.telvonex.rdl.rdl.RdlPackage
 * @generated
 */
public class RdlSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static RdlPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RdlSwitch() {
		if (modelPackage == null) {
			modelPackage = RdlPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		T result = null;
		switch (classifierID) {
			case RdlPackage.ROOT: result = caseRoot((Root)theEObject); break;
			case RdlPackage.INCLUDE: result = caseInclude((Include)theEObject); break;
			case RdlPackage.PROPERTY_DEFINITION: result = casePropertyDefinition((PropertyDefinition)theEObject); break;
			case RdlPackage.PROPERTY_DEFAULT: result = casePropertyDefault((PropertyDefault)theEObject); break;
			case RdlPackage.PROPERTY_USAGE: result = casePropertyUsage((PropertyUsage)theEObject); break;
			case RdlPackage.COMPONENT_DEFINITION: result = caseComponentDefinition((ComponentDefinition)theEObject); break;
			case RdlPackage.INSTANTIATION: result = caseInstantiation((Instantiation)theEObject); break;
			case RdlPackage.COMPONENT_INSTANCE:
				result = caseComponentInstance((ComponentInstance)theEObject);
				if (result == null) result = caseEntity((Entity)theEObject);
				break;
			case RdlPackage.RANGE: result = caseRange((Range)theEObject); break;
			case RdlPackage.PROPERTY_ASSIGNMENT: result = casePropertyAssignment((PropertyAssignment)theEObject); break;
			case RdlPackage.DEFAULT_PROPERY_ASSIGNMENT:
				result = caseDefaultProperyAssignment((DefaultProperyAssignment)theEObject);
				if (result == null) result = casePropertyAssignment((PropertyAssignment)theEObject);
				break;
			case RdlPackage.EXPLICIT_PROPERTY_ASSIGNMENT:
				result = caseExplicitPropertyAssignment((ExplicitPropertyAssignment)theEObject);
				if (result == null) result = casePropertyAssignment((PropertyAssignment)theEObject);
				break;
			case RdlPackage.POST_PROPERTY_ASSIGNMENT:
				result = casePostPropertyAssignment((PostPropertyAssignment)theEObject);
				if (result == null) result = casePropertyAssignment((PropertyAssignment)theEObject);
				break;
			case RdlPackage.INSTANCE_PROPERTY_REF: result = caseInstancePropertyRef((InstancePropertyRef)theEObject); break;
			case RdlPackage.ENTITY: result = caseEntity((Entity)theEObject); break;
			case RdlPackage.INSTANCE_REF: result = caseInstanceRef((InstanceRef)theEObject); break;
			case RdlPackage.PROPERTY_ASSIGNMENT_RHS: result = casePropertyAssignmentRhs((PropertyAssignmentRhs)theEObject); break;
			case RdlPackage.CONCAT: result = caseConcat((Concat)theEObject); break;
			case RdlPackage.CONCAT_ELEM: result = caseConcatElem((ConcatElem)theEObject); break;
			case RdlPackage.RVALUE: result = caseRValue((RValue)theEObject); break;
			case RdlPackage.ENUM_DEFINITION:
				result = caseEnumDefinition((EnumDefinition)theEObject);
				if (result == null) result = caseEntity((Entity)theEObject);
				break;
			case RdlPackage.ENUM_BODY: result = caseEnumBody((EnumBody)theEObject); break;
			case RdlPackage.ENUM_ENTRY: result = caseEnumEntry((EnumEntry)theEObject); break;
			case RdlPackage.ENUM_PROPERTY: result = caseEnumProperty((EnumProperty)theEObject); break;
			case RdlPackage.ENUM_INSTANCE_TYPE: result = caseEnumInstanceType((EnumInstanceType)theEObject); break;
		}
		return result != null ? result : defaultCase(theEObject);
	}

	public T caseRoot(Root object) {
		return null;
	}

	public T caseInclude(Include object) {
		return null;
	}

	public T casePropertyDefinition(PropertyDefinition object) {
		return null;
	}

	public T casePropertyDefault(PropertyDefault object) {
		return null;
	}

	public T casePropertyUsage(PropertyUsage object) {
		return null;
	}

	public T caseComponentDefinition(ComponentDefinition object) {
		return null;
	}

	public T caseInstantiation(Instantiation object) {
		return null;
	}

	public T caseComponentInstance(ComponentInstance object) {
		return null;
	}

	public T caseRange(Range object) {
		return null;
	}

	public T casePropertyAssignment(PropertyAssignment object) {
		return null;
	}

	public T caseDefaultProperyAssignment(DefaultProperyAssignment object) {
		return null;
	}

	public T caseExplicitPropertyAssignment(ExplicitPropertyAssignment object) {
		return null;
	}

	public T casePostPropertyAssignment(PostPropertyAssignment object) {
		return null;
	}

	public T caseInstancePropertyRef(InstancePropertyRef object) {
		return null;
	}

	public T caseEntity(Entity object) {
		return null;
	}

	public T caseInstanceRef(InstanceRef object) {
		return null;
	}

	public T casePropertyAssignmentRhs(PropertyAssignmentRhs object) {
		return null;
	}

	public T caseConcat(Concat object) {
		return null;
	}

	public T caseConcatElem(ConcatElem object) {
		return null;
	}

	public T caseRValue(RValue object) {
		return null;
	}

	public T caseEnumDefinition(EnumDefinition object) {
		return null;
	}

	public T caseEnumBody(EnumBody object) {
		return null;
	}

	public T caseEnumEntry(EnumEntry object) {
		return null;
	}

	public T caseEnumProperty(EnumProperty object) {
		return null;
	}

	public T caseEnumInstanceType(EnumInstanceType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //RdlSwitch
