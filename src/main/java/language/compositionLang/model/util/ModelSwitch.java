package language.compositionLang.model.util;

import language.compositionLang.model.CompositionDeclaration;
import language.compositionLang.model.ExternalProcessDeclaration;
import language.compositionLang.model.InstanceDeclaration;
import language.compositionLang.model.Model;
import language.compositionLang.model.ModelPackage;
import language.compositionLang.model.NamedElement;
import language.compositionLang.model.VariableDeclaration;
import language.compositionLang.model.VariableReference;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @see language.compositionLang.model.ModelPackage
 */
public class ModelSwitch<T> extends Switch<T> {
	
	
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected static ModelPackage modelPackage;

	
	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	public ModelSwitch() {
		// This field is static and shared by all switches; it is set once, from
		// ModelPackage.eINSTANCE, on first construction.
		if (modelPackage == null) {
			modelPackage = ModelPackage.eINSTANCE;
		}
	}

	
	
	/**
	 * Checks whether this is a switch for the given package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// The comparison is by identity, so only objects whose class belongs to this exact package
		// instance are dispatched by classifier ID below.
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	@SuppressWarnings("incomplete-switch")
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// The cases are the classifier IDs that createEClass assigns in ModelPackageImpl.
		switch (classifierID) {
			case ModelPackage.NAMED_ELEMENT: {
				NamedElement namedElement = (NamedElement) theEObject;
				T result = caseNamedElement(namedElement);
				// NamedElement has no supertype, so a null result goes straight to defaultCase.
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case ModelPackage.EXTERNAL_PROCESS_DECLARATION: {
				ExternalProcessDeclaration externalProcessDeclaration = (ExternalProcessDeclaration) theEObject;
				T result = caseExternalProcessDeclaration(externalProcessDeclaration);
				if (result == null) {
					// Falls back to the supertype case, following the supertype added in
					// initializePackageContents; the first non-null result wins.
					result = caseNamedElement(externalProcessDeclaration);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case ModelPackage.VARIABLE_DECLARATION: {
				VariableDeclaration variableDeclaration = (VariableDeclaration) theEObject;
				T result = caseVariableDeclaration(variableDeclaration);
				if (result == null) {
					result = caseNamedElement(variableDeclaration);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case ModelPackage.VARIABLE_REFERENCE: {
				VariableReference variableReference = (VariableReference) theEObject;
				// VariableReference has no supertype, so a null result skips to defaultCase.
				T result = caseVariableReference(variableReference);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case ModelPackage.INSTANCE_DECLARATION: {
				InstanceDeclaration instanceDeclaration = (InstanceDeclaration) theEObject;
				T result = caseInstanceDeclaration(instanceDeclaration);
				if (result == null) {
					result = caseNamedElement(instanceDeclaration);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case ModelPackage.COMPOSITION_DECLARATION: {
				CompositionDeclaration compositionDeclaration = (CompositionDeclaration) theEObject;
				T result = caseCompositionDeclaration(compositionDeclaration);
				if (result == null) {
					result = caseNamedElement(compositionDeclaration);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case ModelPackage.MODEL: {
				Model model = (Model) theEObject;
				// Model has no supertype, so a null result skips to defaultCase.
				T result = caseModel(model);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
		}
		// Classifier IDs outside 0 to 6 fall through to defaultCase.
		return defaultCase(theEObject);
	}

	
	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link language.compositionLang.model.NamedElement <em>Named Element</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNamedElement(NamedElement object) {
		// Null means "not handled" and lets the next case run. A case therefore cannot return null
		// as a real result.
		return null;
	}

	
	
	
	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link language.compositionLang.model.ExternalProcessDeclaration <em>External Process Declaration</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>External Process Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseExternalProcessDeclaration(ExternalProcessDeclaration object) {
		return null;
	}

	
	
	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link language.compositionLang.model.VariableDeclaration <em>Variable Declaration</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseVariableDeclaration(VariableDeclaration object) {
		return null;
	}

	
	
	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link language.compositionLang.model.VariableReference <em>Variable Reference</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseVariableReference(VariableReference object) {
		return null;
	}

	
	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link language.compositionLang.model.InstanceDeclaration <em>Instance Declaration</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Instance Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInstanceDeclaration(InstanceDeclaration object) {
		return null;
	}

	
	
	
	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link language.compositionLang.model.CompositionDeclaration <em>Composition Declaration</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composition Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCompositionDeclaration(CompositionDeclaration object) {
		return null;
	}

	
	
	
	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link language.compositionLang.model.Model <em>Model</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseModel(Model object) {
		return null;
	}

	
	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link org.eclipse.emf.ecore.EObject <em>EObject</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch, but this is the last case anyway. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T defaultCase(EObject object) {
		// When no case returns non-null, doSwitch returns this null to the caller.
		return null;
	}

} // ModelSwitch
