package com.telvonex.rdl.rdl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * A representation of the model object '<em><b>Enum Property</b></em>'.
 * @generated
 */
public class EnumProperty extends MinimalEObjectImpl.Container {
	@Override
	protected EClass eStaticClass() {
		return RdlPackage.eINSTANCE.getEnumProperty();
	}

} //EnumProperty
