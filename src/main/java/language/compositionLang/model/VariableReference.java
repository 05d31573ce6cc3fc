package language.compositionLang.model;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Variable Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link language.compositionLang.model.VariableReference#getDeclaration <em>Declaration</em>}</li>
 * </ul>
 * </p>
 *
 * @see language.compositionLang.model.ModelPackage#getVariableReference()
 * @model
 * @generated
 */
public interface VariableReference extends EObject {
    /**
     * Returns the value of the '<em><b>Declaration</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Declaration</em>' reference.
     * @see #setDeclaration(VariableDeclaration)
     * @see language.compositionLang.model.ModelPackage#getVariableReference_Declaration()
     * @model
     * @generated
     */
    VariableDeclaration getDeclaration();

    /**
     * Sets the value of the '{@link language.compositionLang.model.VariableReference#getDeclaration <em>Declaration</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Declaration</em>' reference.
     * @see #getDeclaration()
     * @generated
     */
    void setDeclaration(VariableDeclaration value);

} // VariableReference
