/*
 * Creates the model's objects: create(EClass) maps a classifier ID to one of the typed create
 * methods, each of which calls the protected constructor of the matching Impl class in this
 * package. init returns the factory already registered under the package's namespace URI, or a new
 * one if none is registered yet.
 */
package language.compositionLang.model.impl;

import language.compositionLang.model.CompositionDeclaration;
import language.compositionLang.model.ExternalProcessDeclaration;
import language.compositionLang.model.InstanceDeclaration;
import language.compositionLang.model.Model;
import language.compositionLang.model.ModelFactory;
import language.compositionLang.model.ModelPackage;
import language.compositionLang.model.VariableDeclaration;
import language.compositionLang.model.VariableReference;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 */
public class ModelFactoryImpl extends EFactoryImpl implements ModelFactory {

	/**
	 * Returns the factory registered under the package URI, or a new one. The package's
	 * constructor calls this while the package is being built, before it is registered.
	 */
	public static ModelFactory init() {
		// The registry returns null when no factory is registered under this URI.
		ModelFactory theModelFactory = (ModelFactory) EPackage.Registry.INSTANCE.getEFactory(ModelPackage.eNS_URI);
		if (theModelFactory != null) {
			return theModelFactory;
		}
		return new ModelFactoryImpl();
	}

	public ModelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// NamedElement is abstract, so it has no case.
		switch (eClass.getClassifierID()) {
			// Example: create(pkg.getModel()) has the MODEL classifier ID, so it reaches
			// createModel and returns a new ModelImpl.
			case ModelPackage.EXTERNAL_PROCESS_DECLARATION: return createExternalProcessDeclaration();
			case ModelPackage.VARIABLE_DECLARATION: return createVariableDeclaration();
			case ModelPackage.VARIABLE_REFERENCE: return createVariableReference();
			case ModelPackage.INSTANCE_DECLARATION: return createInstanceDeclaration();
			case ModelPackage.COMPOSITION_DECLARATION: return createCompositionDeclaration();
			case ModelPackage.MODEL: return createModel();
			default:
				// Any other classifier, including the abstract NamedElement, ends here; ModelTest
				// expects this IllegalArgumentException.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ExternalProcessDeclaration createExternalProcessDeclaration() {
		// The Impl constructors are protected, and this call compiles because the factory shares
		// their package.
		return new ExternalProcessDeclarationImpl();
	}

	public VariableDeclaration createVariableDeclaration() {
		return new VariableDeclarationImpl();
	}

	public VariableReference createVariableReference() {
		return new VariableReferenceImpl();
	}

	public InstanceDeclaration createInstanceDeclaration() {
		return new InstanceDeclarationImpl();
	}

	public CompositionDeclaration createCompositionDeclaration() {
		return new CompositionDeclarationImpl();
	}

	public Model createModel() {
		return new ModelImpl();
	}

	public ModelPackage getModelPackage() {
		// getEPackage returns the package this factory was attached to; the cast expects that
		// package to be a ModelPackage.
		return (ModelPackage) getEPackage();
	}

} // ModelFactoryImpl
