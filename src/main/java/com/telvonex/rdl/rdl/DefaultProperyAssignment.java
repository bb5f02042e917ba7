package com.telvonex.rdl.rdl;

import org.eclipse.emf.ecore.EClass;

/**
 * A representation of the model object '<em><b>Default Propery Assignment</b></em>'.
 * @generated
 */
public class DefaultProperyAssignment extends PropertyAssignment {
	@Override
	protected EClass eStaticClass() {
		return RdlPackage.eINSTANCE.getDefaultProperyAssignment();
	}

} //DefaultProperyAssignment
