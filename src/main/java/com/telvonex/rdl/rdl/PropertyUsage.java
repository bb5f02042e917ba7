package com.telvonex.rdl.rdl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * A representation of the model object '<em><b>Property Usage</b></em>'.
 * @generated
 */
public class PropertyUsage extends MinimalEObjectImpl.Container {
	@Override
	protected EClass eStaticClass() {
		return RdlPackage.eINSTANCE.getPropertyUsage();
	}

} //PropertyUsage
