package com.telvonex.rdl.rdl;

import org.eclipse.emf.ecore.EClass;

/**
 * A representation of the model object '<em><b>Component Instance</b></em>'.
 * @generated
 */
public class ComponentInstance extends Entity {
	@Override
	protected EClass eStaticClass() {
		return RdlPackage.eINSTANCE.getComponentInstance();
	}

} //ComponentInstance
