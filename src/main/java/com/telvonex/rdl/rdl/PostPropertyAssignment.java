package com.telvonex.rdl.rdl;

import org.eclipse.emf.ecore.EClass;

/**
 * A representation of the model object '<em><b>Post Property Assignment</b></em>'.
 * @generated
 */
public class PostPropertyAssignment extends PropertyAssignment {
	@Override
	protected EClass eStaticClass() {
		return RdlPackage.eINSTANCE.getPostPropertyAssignment();
	}

} //PostPropertyAssignment
