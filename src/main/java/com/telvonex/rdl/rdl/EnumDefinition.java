package com.telvonex.rdl.rdl;

import org.eclipse.emf.ecore.EClass;

/**
 * A representation of the model object '<em><b>Enum Definition</b></em>'.
 * @generated
 */
public class EnumDefinition extends Entity {
	@Override
	protected EClass eStaticClass() {
		return RdlPackage.eINSTANCE.getEnumDefinition();
	}

} //EnumDefinition
