package language.compositionLang.model.util;

import language.compositionLang.model.CompositionDeclaration;
import language.compositionLang.model.ExternalProcessDeclaration;
import language.compositionLang.model.InstanceDeclaration;
import language.compositionLang.model.Model;
import language.compositionLang.model.ModelPackage;
import language.compositionLang.model.NamedElement;
import language.compositionLang.model.VariableDeclaration;
import language.compositionLang.model.VariableReference;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see language.compositionLang.model.ModelPackage
 */
public class ModelAdapterFactory extends AdapterFactoryImpl {
	
	
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected static ModelPackage modelPackage;

	
	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public ModelAdapterFactory() {
		// This field is static and shared by every instance of the factory; it is filled once, on
		// first construction, from ModelPackage.eINSTANCE.
		if (modelPackage == null) {
			modelPackage = ModelPackage.eINSTANCE;
		}
	}

	
	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		// The comparison is by identity, so only this exact package instance and objects of its
		// classes count. An object whose class comes from another package object returns false,
		// even under the same URI.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	
	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected ModelSwitch<Adapter> modelSwitch = new ModelSwitch<Adapter>() {
		
		@Override
		public Adapter caseNamedElement(NamedElement object) {
			// Every case only delegates. A null result makes ModelSwitch try the NamedElement case
			// next, where there is one, and then defaultCase.
			return createNamedElementAdapter();
		}

		@Override
		public Adapter caseExternalProcessDeclaration(ExternalProcessDeclaration object) {
			return createExternalProcessDeclarationAdapter();
		}

		@Override
		public Adapter caseVariableDeclaration(VariableDeclaration object) {
			return createVariableDeclarationAdapter();
		}

		@Override
		public Adapter caseVariableReference(VariableReference object) {
			return createVariableReferenceAdapter();
		}

		@Override
		public Adapter caseInstanceDeclaration(InstanceDeclaration object) {
			return createInstanceDeclarationAdapter();
		}

		@Override
		public Adapter caseCompositionDeclaration(CompositionDeclaration object) {
			return createCompositionDeclarationAdapter();
		}

		@Override
		public Adapter caseModel(Model object) {
			return createModelAdapter();
		}

		
		/**
		 * Falls back to the adapter for the default case.
		 * 
		 * @param object the object to adapt.
		 * @return the adapter for the default case.
		 */
		public Adapter defaultCase(EObject object) {
			// Reached when every case along the object's class chain returned null.
			return createEObjectAdapter();
		}
		
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target) {
		// The cast makes a Notifier that is not an EObject throw ClassCastException. The result is
		// null unless a subclass overrides a create method that matches.
		return modelSwitch.doSwitch((EObject) target);
	}

	
	/**
	 * Creates a new adapter for an object of class '
	 * {@link language.compositionLang.model.NamedElement <em>Named Element</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see language.compositionLang.model.NamedElement
	 */
	public Adapter createNamedElementAdapter() {
		// Returning null lets subclasses override only the cases they need. Since every method
		// here returns null, this factory alone yields no adapters.
		return null;
	}

	
	/**
	 * Creates a new adapter for an object of class '
	 * {@link language.compositionLang.model.ExternalProcessDeclaration <em>External Process Declaration</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see language.compositionLang.model.ExternalProcessDeclaration
	 */
	public Adapter createExternalProcessDeclarationAdapter() {
		return null;
	}

	
	/**
	 * Creates a new adapter for an object of class '
	 * {@link language.compositionLang.model.VariableDeclaration <em>Variable Declaration</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see language.compositionLang.model.VariableDeclaration
	 */
	public Adapter createVariableDeclarationAdapter() {
		return null;
	}

	

	/**
	 * Creates a new adapter for an object of class '
	 * {@link language.compositionLang.model.VariableReference <em>Variable Reference</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see language.compositionLang.model.VariableReference
	 */
	public Adapter createVariableReferenceAdapter() {
		return null;
	}

	
	/**
	 * Creates a new adapter for an object of class '
	 * {@link language.compositionLang.model.InstanceDeclaration <em>Instance Declaration</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see language.compositionLang.model.InstanceDeclaration
	 */
	public Adapter createInstanceDeclarationAdapter() {
		return null;
	}

	
	/**
	 * Creates a new adapter for an object of class '
	 * {@link language.compositionLang.model.CompositionDeclaration <em>Composition Declaration</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see language.compositionLang.model.CompositionDeclaration
	 */
	public Adapter createCompositionDeclarationAdapter() {
		return null;
	}

	
	/**
	 * Creates a new adapter for an object of class '
	 * {@link language.compositionLang.model.Model <em>Model</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see language.compositionLang.model.Model
	 */
	public Adapter createModelAdapter() {
		return null;
	}

	
	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} // ModelAdapterFactory
