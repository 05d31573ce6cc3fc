/*
 * Builds the pingpong model through the factory, mirroring the source in
 * CompositionLangParserTest, and checks the typed getters, containment moves, reflective access by
 * feature and validation with Diagnostician. The helpers process and reference fill in one object
 * each, and pingpong assembles the whole tree, attaching the composition to the model last.
 */
package language.compositionLang.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

class ModelTest {

	/**
	 * The factory instance of the package; reflectiveAccessByFeature checks that it is the same
	 * object the package returns.
	 */
	static final ModelFactory factory = ModelFactory.eINSTANCE;

	static ExternalProcessDeclaration process(String name, String language) {
		ExternalProcessDeclaration process = factory.createExternalProcessDeclaration();
		process.setName(name);
		process.setLanguageID(language);
		// The derived values give, for example, "receiver" the original name "RECEIVER" and the
		// address "models/receiver", which buildsAndReadsBackAModel asserts.
		process.setOriginalName(name.toUpperCase());
		process.setAddress("models/" + name);
		return process;
	}

	static VariableReference reference(VariableDeclaration variable) {
		VariableReference reference = factory.createVariableReference();
		// The declaration is only referenced; the reference object itself gets a container when it
		// is added to an instance's arguments.
		reference.setDeclaration(variable);
		return reference;
	}

	/** The pingpong model: two processes, two variables, two instances. */
	static Model pingpong() {
		Model model = factory.createModel();
		ExternalProcessDeclaration sender = process("sender", "fiacre");
		ExternalProcessDeclaration receiver = process("receiver", "lnt");
		// Adding to the containment list makes the model the container of both processes.
		model.getProcesses().addAll(List.of(sender, receiver));
		CompositionDeclaration composition = factory.createCompositionDeclaration();
		composition.setName("pingpong");
		VariableDeclaration link = factory.createVariableDeclaration();
		link.setName("link");
		link.setType("channel");
		VariableDeclaration done = factory.createVariableDeclaration();
		done.setName("done");
		done.setType("bool");
		composition.getVariables().addAll(List.of(link, done));
		InstanceDeclaration s = factory.createInstanceDeclaration();
		s.setName("s");
		// A plain reference to a process that the model contains, so it is not moved.
		s.setProcessDeclaration(sender);
		s.getArguments().addAll(List.of(reference(link), reference(done)));
		InstanceDeclaration r = factory.createInstanceDeclaration();
		r.setName("r");
		r.setProcessDeclaration(receiver);
		r.getArguments().add(reference(link));
		composition.getInstances().addAll(List.of(s, r));
		// Attaching the composition makes the model its container, which the first test asserts.
		model.setComposition(composition);
		return model;
	}

	@Test
	void buildsAndReadsBackAModel() {
		Model model = pingpong();
		CompositionDeclaration composition = model.getComposition();
		// Containment sets the container: the composition reports the model as its eContainer.
		assertSame(model, composition.eContainer());
		assertEquals("fiacre", model.getProcesses().get(0).getLanguageID());
		assertEquals("RECEIVER", model.getProcesses().get(1).getOriginalName());
		assertEquals("models/receiver", model.getProcesses().get(1).getAddress());
		assertEquals("bool", composition.getVariables().get(1).getType());
		InstanceDeclaration s = composition.getInstances().get(0);
		assertSame(model.getProcesses().get(0), s.getProcessDeclaration());
		assertSame(composition.getVariables().get(1), s.getArguments().get(1).getDeclaration());
		// Arguments are contained by their instance, not by the variable they refer to.
		assertSame(s, s.getArguments().get(0).eContainer());
	}

	@Test
	void containmentMovesAnElement() {
		Model model = pingpong();
		CompositionDeclaration first = model.getComposition();
		VariableDeclaration link = first.getVariables().get(0);
		CompositionDeclaration second = factory.createCompositionDeclaration();
		// Adding link to a second composition takes it out of the first one, whose variables go
		// from 2 to 1.
		second.getVariables().add(link);
		assertEquals(1, first.getVariables().size());
		assertSame(second, link.eContainer());

		// Replacing the composition detaches the first one, so its container becomes null.
		model.setComposition(second);
		assertNull(first.eContainer());
		assertSame(model, second.eContainer());
		Model other = factory.createModel();
		// Another model takes second from this one through the inverse calls, leaving this model's
		// composition null.
		other.setComposition(second);
		assertNull(model.getComposition());
	}

	@Test
	void reflectiveAccessByFeature() {
		ModelPackage pkg = ModelPackage.eINSTANCE;
		// The package is registered under the namespace URI "CompLang/model", so looking it up in
		// the global registry returns the same instance.
		assertSame(pkg, EPackage.Registry.INSTANCE.getEPackage("CompLang/model"));
		assertSame(factory, pkg.getModelFactory());

		EObject process = factory.create(pkg.getExternalProcessDeclaration());
		// A new object has a null name, which eIsSet reports as unset.
		assertFalse(process.eIsSet(pkg.getNamedElement_Name()));
		process.eSet(pkg.getNamedElement_Name(), "sender");
		process.eSet(pkg.getExternalProcessDeclaration_Address(), "a");
		assertEquals("sender", ((ExternalProcessDeclaration) process).getName());
		assertEquals("a", process.eGet(pkg.getExternalProcessDeclaration_Address()));
		assertTrue(process.eIsSet(pkg.getExternalProcessDeclaration_Address()));
		// Unsetting the address writes null and leaves the name untouched, as the next two
		// assertions show.
		process.eUnset(pkg.getExternalProcessDeclaration_Address());
		assertNull(((ExternalProcessDeclaration) process).getAddress());
		assertEquals("sender", process.eGet(pkg.getNamedElement_Name()));

		EObject model = factory.create(pkg.getModel());
		// Setting a list feature reflectively clears the list and then adds every element, so eGet
		// returns exactly the given elements.
		model.eSet(pkg.getModel_Processes(), List.of(process));
		assertEquals(List.of(process), model.eGet(pkg.getModel_Processes()));
		EObject composition = factory.create(pkg.getCompositionDeclaration());
		model.eSet(pkg.getModel_Composition(), composition);
		assertTrue(model.eIsSet(pkg.getModel_Composition()));
		model.eUnset(pkg.getModel_Composition());
		// Unsetting the containment detaches the composition, so it has no container.
		assertNull(composition.eContainer());

		EObject instance = factory.create(pkg.getInstanceDeclaration());
		instance.eSet(pkg.getInstanceDeclaration_ProcessDeclaration(), process);
		// With resolve false, eGet returns the stored reference without trying to resolve a proxy.
		assertSame(process, instance.eGet(pkg.getInstanceDeclaration_ProcessDeclaration(), false));
		// The arguments list was never filled, so the feature counts as unset.
		assertFalse(instance.eIsSet(pkg.getInstanceDeclaration_Arguments()));

		// NamedElement is abstract, and the factory has no case for it.
		assertThrows(IllegalArgumentException.class, () -> factory.create(pkg.getNamedElement()));
	}

	@Test
	void diagnosticianChecksTheDeclaredBounds() {
		// The full pingpong model validates as OK, while a model with no processes or composition
		// validates as ERROR.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(pingpong()).getSeverity());
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(factory.createModel()).getSeverity());

		Model model = pingpong();
		// Instance r has one argument, link; clearing it turns the result from OK into ERROR.
		model.getComposition().getInstances().get(1).getArguments().clear();
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(model).getSeverity());
	}
}
