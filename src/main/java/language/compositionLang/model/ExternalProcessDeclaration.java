package language.compositionLang.model;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>External Process Declaration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link language.compositionLang.model.ExternalProcessDeclaration#getLanguageID <em>Language ID</em>}</li>
 *   <li>{@link language.compositionLang.model.ExternalProcessDeclaration#getOriginalName <em>Original Name</em>}</li>
 *   <li>{@link language.compositionLang.model.ExternalProcessDeclaration#getAddress <em>Address</em>}</li>
 * </ul>
 * </p>
 *
 * @see language.compositionLang.model.ModelPackage#getExternalProcessDeclaration()
 * @model
 * @generated
 */
public interface ExternalProcessDeclaration extends NamedElement {
    /**
     * Returns the value of the '<em><b>Language ID</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Language ID</em>' attribute.
     * @see #setLanguageID(String)
     * @see language.compositionLang.model.ModelPackage#getExternalProcessDeclaration_LanguageID()
     * @model
     * @generated
     */
    String getLanguageID();

    /**
     * Sets the value of the '{@link language.compositionLang.model.ExternalProcessDeclaration#getLanguageID <em>Language ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Language ID</em>' attribute.
     * @see #getLanguageID()
     * @generated
     */
    void setLanguageID(String value);

    /**
     * Returns the value of the '<em><b>Original Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Original Name</em>' attribute.
     * @see #setOriginalName(String)
     * @see language.compositionLang.model.ModelPackage#getExternalProcessDeclaration_OriginalName()
     * @model
     * @generated
     */
    String getOriginalName();

    /**
     * Sets the value of the '{@link language.compositionLang.model.ExternalProcessDeclaration#getOriginalName <em>Original Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Original Name</em>' attribute.
     * @see #getOriginalName()
     * @generated
     */
    void setOriginalName(String value);

    /**
     * Returns the value of the '<em><b>Address</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Address</em>' attribute.
     * @see #setAddress(String)
     * @see language.compositionLang.model.ModelPackage#getExternalProcessDeclaration_Address()
     * @model
     * @generated
     */
    String getAddress();

    /**
     * Sets the value of the '{@link language.compositionLang.model.ExternalProcessDeclaration#getAddress <em>Address</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Address</em>' attribute.
     * @see #getAddress()
     * @generated
     */
    void setAddress(String value);

} // ExternalProcessDeclaration
