package com.telvonex.rdl.rdl;

import org.eclipse.emf.ecore.EClass;

/**
 * A representation of the model object '<em><b>Explicit Property Assignment</b></em>'.
 * @generated
 */
public class ExplicitPropertyAssignment extends PropertyAssignment {
	@Override
	protected EClass eStaticClass() {
		return RdlPackage.eINSTANCE.getExplicitPropertyAssignment();
	}

} //ExplicitPropertyAssignment
