package com.telvonex.rdl.rdl.util;

import com.telvonex.rdl.rdl.ComponentInstance;
import com.telvonex.rdl.rdl.DefaultProperyAssignment;
import com.telvonex.rdl.rdl.Include;
import com.telvonex.rdl.rdl.RdlPackage;
import com.telvonex.rdl.rdl.Root;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * <!-- begin-user-doc -->
 * An example of subclassing {@link RdlAdapterFactory} and adapting model objects.
 * <!-- end-user-doc -->
 * @generated NOT
 */
public class RdlAdapterFactoryExample {
	public static void main(String[] args) {
		RdlAdapterFactory factory = new RdlAdapterFactory() {
			@Override
			public Adapter createRootAdapter() {
				return named("createRootAdapter");
			}
			@Override
			public Adapter createPropertyAssignmentAdapter() {
				return named("createPropertyAssignmentAdapter");
			}
			@Override
			public Adapter createEntityAdapter() {
				return named("createEntityAdapter");
			}
		};
		for (EObject object : new EObject[] {new Root(), new ComponentInstance(), new DefaultProperyAssignment(), new Include()}) {
			Adapter adapter = factory.adapt(object, Adapter.class);
			System.out.println(object.eClass().getName() + ": " + (adapter == null ? "none" : adapter));
		}
		System.out.println("isFactoryForType(RdlPackage.eINSTANCE): " + factory.isFactoryForType(RdlPackage.eINSTANCE));
		System.out.println("isFactoryForType(EcorePackage.eINSTANCE): " + factory.isFactoryForType(EcorePackage.eINSTANCE));
	}

	private static Adapter named(String name) {
		return new AdapterImpl() {
			@Override
			public String toString() {
				return "adapter from " + name;
			}
		};
	}

} //RdlAdapterFactoryExample
