package language.compositionLang.model;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Instance Declaration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link language.compositionLang.model.InstanceDeclaration#getProcessDeclaration <em>Process Declaration</em>}</li>
 *   <li>{@link language.compositionLang.model.InstanceDeclaration#getArguments <em>Arguments</em>}</li>
 * </ul>
 * </p>
 *
 * @see language.compositionLang.model.ModelPackage#getInstanceDeclaration()
 * @model
 * @generated
 */
public interface InstanceDeclaration extends NamedElement {
    /**
     * Returns the value of the '<em><b>Process Declaration</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Process Declaration</em>' reference.
     * @see #setProcessDeclaration(ExternalProcessDeclaration)
     * @see language.compositionLang.model.ModelPackage#getInstanceDeclaration_ProcessDeclaration()
     * @model
     * @generated
     */
    ExternalProcessDeclaration getProcessDeclaration();

    /**
     * Sets the value of the '{@link language.compositionLang.model.InstanceDeclaration#getProcessDeclaration <em>Process Declaration</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Process Declaration</em>' reference.
     * @see #getProcessDeclaration()
     * @generated
     */
    void setProcessDeclaration(ExternalProcessDeclaration value);

    /**
     * Returns the value of the '<em><b>Arguments</b></em>' containment reference list.
     * The list contents are of type {@link language.compositionLang.model.VariableReference}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Arguments</em>' containment reference list.
     * @see language.compositionLang.model.ModelPackage#getInstanceDeclaration_Arguments()
     * @model containment="true"
     * @generated
     */
    EList<VariableReference> getArguments();

} // InstanceDeclaration
