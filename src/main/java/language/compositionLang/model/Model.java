package language.compositionLang.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link language.compositionLang.model.Model#getProcesses <em>Processes</em>}</li>
 *   <li>{@link language.compositionLang.model.Model#getComposition <em>Composition</em>}</li>
 * </ul>
 * </p>
 *
 * @see language.compositionLang.model.ModelPackage#getModel()
 * @model
 * @generated
 */
public interface Model extends EObject {
    /**
     * Returns the value of the '<em><b>Processes</b></em>' containment reference list.
     * The list contents are of type {@link language.compositionLang.model.ExternalProcessDeclaration}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Processes</em>' containment reference list.
     * @see language.compositionLang.model.ModelPackage#getModel_Processes()
     * @model containment="true"
     * @generated
     */
    EList<ExternalProcessDeclaration> getProcesses();

    /**
     * Returns the value of the '<em><b>Composition</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Composition</em>' containment reference.
     * @see #setComposition(CompositionDeclaration)
     * @see language.compositionLang.model.ModelPackage#getModel_Composition()
     * @model containment="true"
     * @generated
     */
    CompositionDeclaration getComposition();

    /**
     * Sets the value of the '{@link language.compositionLang.model.Model#getComposition <em>Composition</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Composition</em>' containment reference.
     * @see #getComposition()
     * @generated
     */
    void setComposition(CompositionDeclaration value);

} // Model
