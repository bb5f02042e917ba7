package com.telvonex.rdl.rdl.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.telvonex.rdl.rdl.ComponentInstance;
import com.telvonex.rdl.rdl.DefaultProperyAssignment;
import com.telvonex.rdl.rdl.EnumDefinition;
import com.telvonex.rdl.rdl.Include;
import com.telvonex.rdl.rdl.RdlPackage;
import com.telvonex.rdl.rdl.Root;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

/**
 * <!-- begin-user-doc -->
 * Tests the two jobs of {@link RdlAdapterFactory}: adapting model objects and telling the types it serves.
 * <!-- end-user-doc -->
 * @generated NOT
 */
public class RdlAdapterFactoryTest {
	private final Adapter componentInstanceAdapter = new AdapterImpl();
	private final Adapter entityAdapter = new AdapterImpl();
	private final Adapter propertyAssignmentAdapter = new AdapterImpl();
	private final Adapter eObjectAdapter = new AdapterImpl();

	private final RdlAdapterFactory factory = new RdlAdapterFactory() {
		@Override
		public Adapter createComponentInstanceAdapter() {
			return componentInstanceAdapter;
		}
		@Override
		public Adapter createEntityAdapter() {
			return entityAdapter;
		}
		@Override
		public Adapter createPropertyAssignmentAdapter() {
			return propertyAssignmentAdapter;
		}
		@Override
		public Adapter createEObjectAdapter() {
			return eObjectAdapter;
		}
	};

	@Test
	public void adaptUsesTheObjectsOwnClassBeforeItsSupertype() {
		ComponentInstance instance = new ComponentInstance();
		assertSame(componentInstanceAdapter, factory.adapt(instance, Adapter.class));
		assertTrue(instance.eAdapters().contains(componentInstanceAdapter));
	}

	@Test
	public void createAdapterFallsBackToSupertypeThenEObject() {
		assertSame(entityAdapter, factory.createAdapter(new EnumDefinition()));
		assertSame(propertyAssignmentAdapter, factory.createAdapter(new DefaultProperyAssignment()));
		assertSame(eObjectAdapter, factory.createAdapter(new Include()));
		assertSame(eObjectAdapter, factory.createAdapter(EcoreFactory.eINSTANCE.createEClass()));
	}

	@Test
	public void isFactoryForTypeOnlyForTheRdlPackageAndItsObjects() {
		assertTrue(factory.isFactoryForType(RdlPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(new Root()));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertFalse(factory.isFactoryForType("rdl"));
	}

} //RdlAdapterFactoryTest
