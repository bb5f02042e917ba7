package com.telvonex.rdl.rdl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * A representation of the model object '<em><b>Property Assignment Rhs</b></em>'.
 * @generated
 */
public class PropertyAssignmentRhs extends MinimalEObjectImpl.Container {
	@Override
	protected EClass eStaticClass() {
		return RdlPackage.eINSTANCE.getPropertyAssignmentRhs();
	}

} //PropertyAssignmentRhs
