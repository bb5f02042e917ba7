package com.telvonex.rdl.rdl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * A representation of the model object '<em><b>Concat</b></em>'.
 * @generated
 */
public class Concat extends MinimalEObjectImpl.Container {
	@Override
	protected EClass eStaticClass() {
		return RdlPackage.eINSTANCE.getConcat();
	}

} //Concat
