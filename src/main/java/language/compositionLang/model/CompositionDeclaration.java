package language.compositionLang.model;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Composition Declaration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link language.compositionLang.model.CompositionDeclaration#getVariables <em>Variables</em>}</li>
 *   <li>{@link language.compositionLang.model.CompositionDeclaration#getInstances <em>Instances</em>}</li>
 * </ul>
 * </p>
 *
 * @see language.compositionLang.model.ModelPackage#getCompositionDeclaration()
 * @model
 * @generated
 */
public interface CompositionDeclaration extends NamedElement {
    /**
     * Returns the value of the '<em><b>Variables</b></em>' containment reference list.
     * The list contents are of type {@link language.compositionLang.model.VariableDeclaration}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Variables</em>' containment reference list.
     * @see language.compositionLang.model.ModelPackage#getCompositionDeclaration_Variables()
     * @model containment="true"
     * @generated
     */
    EList<VariableDeclaration> getVariables();

    /**
     * Returns the value of the '<em><b>Instances</b></em>' containment reference list.
     * The list contents are of type {@link language.compositionLang.model.InstanceDeclaration}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Instances</em>' containment reference list.
     * @see language.compositionLang.model.ModelPackage#getCompositionDeclaration_Instances()
     * @model containment="true"
     * @generated
     */
    EList<InstanceDeclaration> getInstances();

} // CompositionDeclaration
