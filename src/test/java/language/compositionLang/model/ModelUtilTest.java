/*
 * Checks the generated switch and adapter factory of the composition model. The switch test fixes
 * EMF's dispatch order: a type's own case, then its supertype cases, then defaultCase once every
 * case returned null. The adapter test checks which objects the factory claims, and that adapt
 * attaches the adapter so later changes reach it.
 */
package language.compositionLang.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import language.compositionLang.model.util.ModelAdapterFactory;
import language.compositionLang.model.util.ModelSwitch;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

class ModelUtilTest {

	static final ModelFactory factory = ModelFactory.eINSTANCE;

	@Test
	void switchFallsBackFromOwnCaseToNamedElementToDefault() {
		ModelSwitch<String> modelSwitch = new ModelSwitch<String>() {
			@Override
			public String caseVariableDeclaration(VariableDeclaration object) {
				return "variable";
			}

			@Override
			public String caseNamedElement(NamedElement object) {
				// Returning null makes doSwitch move past NamedElement, so an InstanceDeclaration
				// falls through to defaultCase instead of stopping at "named".
				return object instanceof InstanceDeclaration ? null : "named";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		assertEquals("variable", modelSwitch.doSwitch(factory.createVariableDeclaration()));
		// With no override for its own case, an ExternalProcessDeclaration climbs to
		// caseNamedElement.
		assertEquals("named", modelSwitch.doSwitch(factory.createExternalProcessDeclaration()));
		assertEquals("default", modelSwitch.doSwitch(factory.createInstanceDeclaration()));
	}

	@Test
	void adapterFactoryAdaptsThroughTheSwitch() {
		List<Notification> received = new ArrayList<>();
		Adapter processAdapter = new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				received.add(notification);
			}
		};
		ModelAdapterFactory adapterFactory = new ModelAdapterFactory() {
			@Override
			public Adapter createExternalProcessDeclarationAdapter() {
				return processAdapter;
			}
		};
		ExternalProcessDeclaration process = factory.createExternalProcessDeclaration();
		// The factory claims this package and objects of it; another package or a plain string is
		// refused.
		assertTrue(adapterFactory.isFactoryForType(ModelPackage.eINSTANCE));
		assertTrue(adapterFactory.isFactoryForType(process));
		assertFalse(adapterFactory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(adapterFactory.isFactoryForType("process"));

		// adapt returns the created adapter and also attaches it to the process, which is why the
		// setter below is observed.
		assertSame(processAdapter, adapterFactory.adapt(process, ModelPackage.eINSTANCE));
		// Model has no overridden creator, so the default creator's null comes back.
		assertNull(adapterFactory.adapt(factory.createModel(), ModelPackage.eINSTANCE));

		process.setLanguageID("lnt");
		// One setter call gives one notification carrying the changed feature and its new value.
		assertEquals(1, received.size());
		assertEquals(ModelPackage.eINSTANCE.getExternalProcessDeclaration_LanguageID(), received.get(0).getFeature());
		assertEquals("lnt", received.get(0).getNewValue());
	}
}
