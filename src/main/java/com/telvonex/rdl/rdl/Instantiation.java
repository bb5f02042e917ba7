package com.telvonex.rdl.rdl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * A representation of the model object '<em><b>Instantiation</b></em>'.
 * @generated
 */
public class Instantiation extends MinimalEObjectImpl.Container {
	@Override
	protected EClass eStaticClass() {
		return RdlPackage.eINSTANCE.getInstantiation();
	}

} //Instantiation
