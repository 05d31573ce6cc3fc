package language.compositionLang.model;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Variable Declaration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link language.compositionLang.model.VariableDeclaration#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 *
 * @see language.compositionLang.model.ModelPackage#getVariableDeclaration()
 * @model
 * @generated
 */
public interface VariableDeclaration extends NamedElement {
    /**
     * Returns the value of the '<em><b>Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Type</em>' attribute.
     * @see #setType(String)
     * @see language.compositionLang.model.ModelPackage#getVariableDeclaration_Type()
     * @model
     * @generated
     */
    String getType();

    /**
     * Sets the value of the '{@link language.compositionLang.model.VariableDeclaration#getType <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Type</em>' attribute.
     * @see #getType()
     * @generated
     */
    void setType(String value);

} // VariableDeclaration
