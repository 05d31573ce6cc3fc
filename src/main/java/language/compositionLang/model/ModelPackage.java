package language.compositionLang.model;

import language.compositionLang.model.impl.ModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see language.compositionLang.model.ModelFactory
 * @model kind="package"
 * @generated
 */
public interface ModelPackage extends EPackage {
    /**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNAME = "model";

    /**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_URI = "CompLang/model";

    /**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_PREFIX = "model";

    /**
     * The singleton instance of the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    ModelPackage eINSTANCE = ModelPackageImpl.init();

    /**
     * The meta object id for the '{@link language.compositionLang.model.impl.NamedElementImpl <em>Named Element</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see language.compositionLang.model.impl.NamedElementImpl
     * @see language.compositionLang.model.impl.ModelPackageImpl#getNamedElement()
     * @generated
     */
    int NAMED_ELEMENT = 0;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NAMED_ELEMENT__NAME = 0;

    /**
     * The number of structural features of the '<em>Named Element</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NAMED_ELEMENT_FEATURE_COUNT = 1;

    /**
     * The number of operations of the '<em>Named Element</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int NAMED_ELEMENT_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link language.compositionLang.model.impl.ExternalProcessDeclarationImpl <em>External Process Declaration</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see language.compositionLang.model.impl.ExternalProcessDeclarationImpl
     * @see language.compositionLang.model.impl.ModelPackageImpl#getExternalProcessDeclaration()
     * @generated
     */
    int EXTERNAL_PROCESS_DECLARATION = 1;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int EXTERNAL_PROCESS_DECLARATION__NAME = NAMED_ELEMENT__NAME;

    /**
     * The feature id for the '<em><b>Language ID</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int EXTERNAL_PROCESS_DECLARATION__LANGUAGE_ID = NAMED_ELEMENT_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Original Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int EXTERNAL_PROCESS_DECLARATION__ORIGINAL_NAME = NAMED_ELEMENT_FEATURE_COUNT + 1;

    /**
     * The feature id for the '<em><b>Address</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int EXTERNAL_PROCESS_DECLARATION__ADDRESS = NAMED_ELEMENT_FEATURE_COUNT + 2;

    /**
     * The number of structural features of the '<em>External Process Declaration</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int EXTERNAL_PROCESS_DECLARATION_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 3;

    /**
     * The number of operations of the '<em>External Process Declaration</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int EXTERNAL_PROCESS_DECLARATION_OPERATION_COUNT = NAMED_ELEMENT_OPERATION_COUNT + 0;

    /**
     * The meta object id for the '{@link language.compositionLang.model.impl.VariableDeclarationImpl <em>Variable Declaration</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see language.compositionLang.model.impl.VariableDeclarationImpl
     * @see language.compositionLang.model.impl.ModelPackageImpl#getVariableDeclaration()
     * @generated
     */
    int VARIABLE_DECLARATION = 2;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int VARIABLE_DECLARATION__NAME = NAMED_ELEMENT__NAME;

    /**
     * The feature id for the '<em><b>Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int VARIABLE_DECLARATION__TYPE = NAMED_ELEMENT_FEATURE_COUNT + 0;

    /**
     * The number of structural features of the '<em>Variable Declaration</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int VARIABLE_DECLARATION_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 1;

    /**
     * The number of operations of the '<em>Variable Declaration</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int VARIABLE_DECLARATION_OPERATION_COUNT = NAMED_ELEMENT_OPERATION_COUNT + 0;

    /**
     * The meta object id for the '{@link language.compositionLang.model.impl.VariableReferenceImpl <em>Variable Reference</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see language.compositionLang.model.impl.VariableReferenceImpl
     * @see language.compositionLang.model.impl.ModelPackageImpl#getVariableReference()
     * @generated
     */
    int VARIABLE_REFERENCE = 3;

    /**
     * The feature id for the '<em><b>Declaration</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int VARIABLE_REFERENCE__DECLARATION = 0;

    /**
     * The number of structural features of the '<em>Variable Reference</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int VARIABLE_REFERENCE_FEATURE_COUNT = 1;

    /**
     * The number of operations of the '<em>Variable Reference</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int VARIABLE_REFERENCE_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link language.compositionLang.model.impl.InstanceDeclarationImpl <em>Instance Declaration</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see language.compositionLang.model.impl.InstanceDeclarationImpl
     * @see language.compositionLang.model.impl.ModelPackageImpl#getInstanceDeclaration()
     * @generated
     */
    int INSTANCE_DECLARATION = 4;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INSTANCE_DECLARATION__NAME = NAMED_ELEMENT__NAME;

    /**
     * The feature id for the '<em><b>Process Declaration</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INSTANCE_DECLARATION__PROCESS_DECLARATION = NAMED_ELEMENT_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Arguments</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INSTANCE_DECLARATION__ARGUMENTS = NAMED_ELEMENT_FEATURE_COUNT + 1;

    /**
     * The number of structural features of the '<em>Instance Declaration</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INSTANCE_DECLARATION_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 2;

    /**
     * The number of operations of the '<em>Instance Declaration</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INSTANCE_DECLARATION_OPERATION_COUNT = NAMED_ELEMENT_OPERATION_COUNT + 0;

    /**
     * The meta object id for the '{@link language.compositionLang.model.impl.CompositionDeclarationImpl <em>Composition Declaration</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see language.compositionLang.model.impl.CompositionDeclarationImpl
     * @see language.compositionLang.model.impl.ModelPackageImpl#getCompositionDeclaration()
     * @generated
     */
    int COMPOSITION_DECLARATION = 5;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COMPOSITION_DECLARATION__NAME = NAMED_ELEMENT__NAME;

    /**
     * The feature id for the '<em><b>Variables</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COMPOSITION_DECLARATION__VARIABLES = NAMED_ELEMENT_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Instances</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COMPOSITION_DECLARATION__INSTANCES = NAMED_ELEMENT_FEATURE_COUNT + 1;

    /**
     * The number of structural features of the '<em>Composition Declaration</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COMPOSITION_DECLARATION_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 2;

    /**
     * The number of operations of the '<em>Composition Declaration</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COMPOSITION_DECLARATION_OPERATION_COUNT = NAMED_ELEMENT_OPERATION_COUNT + 0;

    /**
     * The meta object id for the '{@link language.compositionLang.model.impl.ModelImpl <em>Model</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see language.compositionLang.model.impl.ModelImpl
     * @see language.compositionLang.model.impl.ModelPackageImpl#getModel()
     * @generated
     */
    int MODEL = 6;

    /**
     * The feature id for the '<em><b>Processes</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MODEL__PROCESSES = 0;

    /**
     * The feature id for the '<em><b>Composition</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MODEL__COMPOSITION = 1;

    /**
     * The number of structural features of the '<em>Model</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MODEL_FEATURE_COUNT = 2;

    /**
     * The number of operations of the '<em>Model</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MODEL_OPERATION_COUNT = 0;


    /**
     * Returns the meta object for class '{@link language.compositionLang.model.NamedElement <em>Named Element</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Named Element</em>'.
     * @see language.compositionLang.model.NamedElement
     * @generated
     */
    EClass getNamedElement();

    /**
     * Returns the meta object for the attribute '{@link language.compositionLang.model.NamedElement#getName <em>Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see language.compositionLang.model.NamedElement#getName()
     * @see #getNamedElement()
     * @generated
     */
    EAttribute getNamedElement_Name();

    /**
     * Returns the meta object for class '{@link language.compositionLang.model.ExternalProcessDeclaration <em>External Process Declaration</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>External Process Declaration</em>'.
     * @see language.compositionLang.model.ExternalProcessDeclaration
     * @generated
     */
    EClass getExternalProcessDeclaration();

    /**
     * Returns the meta object for the attribute '{@link language.compositionLang.model.ExternalProcessDeclaration#getLanguageID <em>Language ID</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Language ID</em>'.
     * @see language.compositionLang.model.ExternalProcessDeclaration#getLanguageID()
     * @see #getExternalProcessDeclaration()
     * @generated
     */
    EAttribute getExternalProcessDeclaration_LanguageID();

    /**
     * Returns the meta object for the attribute '{@link language.compositionLang.model.ExternalProcessDeclaration#getOriginalName <em>Original Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Original Name</em>'.
     * @see language.compositionLang.model.ExternalProcessDeclaration#getOriginalName()
     * @see #getExternalProcessDeclaration()
     * @generated
     */
    EAttribute getExternalProcessDeclaration_OriginalName();

    /**
     * Returns the meta object for the attribute '{@link language.compositionLang.model.ExternalProcessDeclaration#getAddress <em>Address</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Address</em>'.
     * @see language.compositionLang.model.ExternalProcessDeclaration#getAddress()
     * @see #getExternalProcessDeclaration()
     * @generated
     */
    EAttribute getExternalProcessDeclaration_Address();

    /**
     * Returns the meta object for class '{@link language.compositionLang.model.VariableDeclaration <em>Variable Declaration</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Variable Declaration</em>'.
     * @see language.compositionLang.model.VariableDeclaration
     * @generated
     */
    EClass getVariableDeclaration();

    /**
     * Returns the meta object for the attribute '{@link language.compositionLang.model.VariableDeclaration#getType <em>Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Type</em>'.
     * @see language.compositionLang.model.VariableDeclaration#getType()
     * @see #getVariableDeclaration()
     * @generated
     */
    EAttribute getVariableDeclaration_Type();

    /**
     * Returns the meta object for class '{@link language.compositionLang.model.VariableReference <em>Variable Reference</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Variable Reference</em>'.
     * @see language.compositionLang.model.VariableReference
     * @generated
     */
    EClass getVariableReference();

    /**
     * Returns the meta object for the reference '{@link language.compositionLang.model.VariableReference#getDeclaration <em>Declaration</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Declaration</em>'.
     * @see language.compositionLang.model.VariableReference#getDeclaration()
     * @see #getVariableReference()
     * @generated
     */
    EReference getVariableReference_Declaration();

    /**
     * Returns the meta object for class '{@link language.compositionLang.model.InstanceDeclaration <em>Instance Declaration</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Instance Declaration</em>'.
     * @see language.compositionLang.model.InstanceDeclaration
     * @generated
     */
    EClass getInstanceDeclaration();

    /**
     * Returns the meta object for the reference '{@link language.compositionLang.model.InstanceDeclaration#getProcessDeclaration <em>Process Declaration</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Process Declaration</em>'.
     * @see language.compositionLang.model.InstanceDeclaration#getProcessDeclaration()
     * @see #getInstanceDeclaration()
     * @generated
     */
    EReference getInstanceDeclaration_ProcessDeclaration();

    /**
     * Returns the meta object for the containment reference list '{@link language.compositionLang.model.InstanceDeclaration#getArguments <em>Arguments</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Arguments</em>'.
     * @see language.compositionLang.model.InstanceDeclaration#getArguments()
     * @see #getInstanceDeclaration()
     * @generated
     */
    EReference getInstanceDeclaration_Arguments();

    /**
     * Returns the meta object for class '{@link language.compositionLang.model.CompositionDeclaration <em>Composition Declaration</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Composition Declaration</em>'.
     * @see language.compositionLang.model.CompositionDeclaration
     * @generated
     */
    EClass getCompositionDeclaration();

    /**
     * Returns the meta object for the containment reference list '{@link language.compositionLang.model.CompositionDeclaration#getVariables <em>Variables</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Variables</em>'.
     * @see language.compositionLang.model.CompositionDeclaration#getVariables()
     * @see #getCompositionDeclaration()
     * @generated
     */
    EReference getCompositionDeclaration_Variables();

    /**
     * Returns the meta object for the containment reference list '{@link language.compositionLang.model.CompositionDeclaration#getInstances <em>Instances</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Instances</em>'.
     * @see language.compositionLang.model.CompositionDeclaration#getInstances()
     * @see #getCompositionDeclaration()
     * @generated
     */
    EReference getCompositionDeclaration_Instances();

    /**
     * Returns the meta object for class '{@link language.compositionLang.model.Model <em>Model</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Model</em>'.
     * @see language.compositionLang.model.Model
     * @generated
     */
    EClass getModel();

    /**
     * Returns the meta object for the containment reference list '{@link language.compositionLang.model.Model#getProcesses <em>Processes</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Processes</em>'.
     * @see language.compositionLang.model.Model#getProcesses()
     * @see #getModel()
     * @generated
     */
    EReference getModel_Processes();

    /**
     * Returns the meta object for the containment reference '{@link language.compositionLang.model.Model#getComposition <em>Composition</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Composition</em>'.
     * @see language.compositionLang.model.Model#getComposition()
     * @see #getModel()
     * @generated
     */
    EReference getModel_Composition();

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    ModelFactory getModelFactory();

    /**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @generated
     */
    interface Literals {
        /**
         * The meta object literal for the '{@link language.compositionLang.model.impl.NamedElementImpl <em>Named Element</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see language.compositionLang.model.impl.NamedElementImpl
         * @see language.compositionLang.model.impl.ModelPackageImpl#getNamedElement()
         * @generated
         */
        EClass NAMED_ELEMENT = eINSTANCE.getNamedElement();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute NAMED_ELEMENT__NAME = eINSTANCE.getNamedElement_Name();

        /**
         * The meta object literal for the '{@link language.compositionLang.model.impl.ExternalProcessDeclarationImpl <em>External Process Declaration</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see language.compositionLang.model.impl.ExternalProcessDeclarationImpl
         * @see language.compositionLang.model.impl.ModelPackageImpl#getExternalProcessDeclaration()
         * @generated
         */
        EClass EXTERNAL_PROCESS_DECLARATION = eINSTANCE.getExternalProcessDeclaration();

        /**
         * The meta object literal for the '<em><b>Language ID</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute EXTERNAL_PROCESS_DECLARATION__LANGUAGE_ID = eINSTANCE.getExternalProcessDeclaration_LanguageID();

        /**
         * The meta object literal for the '<em><b>Original Name</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute EXTERNAL_PROCESS_DECLARATION__ORIGINAL_NAME = eINSTANCE.getExternalProcessDeclaration_OriginalName();

        /**
         * The meta object literal for the '<em><b>Address</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute EXTERNAL_PROCESS_DECLARATION__ADDRESS = eINSTANCE.getExternalProcessDeclaration_Address();

        /**
         * The meta object literal for the '{@link language.compositionLang.model.impl.VariableDeclarationImpl <em>Variable Declaration</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see language.compositionLang.model.impl.VariableDeclarationImpl
         * @see language.compositionLang.model.impl.ModelPackageImpl#getVariableDeclaration()
         * @generated
         */
        EClass VARIABLE_DECLARATION = eINSTANCE.getVariableDeclaration();

        /**
         * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute VARIABLE_DECLARATION__TYPE = eINSTANCE.getVariableDeclaration_Type();

        /**
         * The meta object literal for the '{@link language.compositionLang.model.impl.VariableReferenceImpl <em>Variable Reference</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see language.compositionLang.model.impl.VariableReferenceImpl
         * @see language.compositionLang.model.impl.ModelPackageImpl#getVariableReference()
         * @generated
         */
        EClass VARIABLE_REFERENCE = eINSTANCE.getVariableReference();

        /**
         * The meta object literal for the '<em><b>Declaration</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference VARIABLE_REFERENCE__DECLARATION = eINSTANCE.getVariableReference_Declaration();

        /**
         * The meta object literal for the '{@link language.compositionLang.model.impl.InstanceDeclarationImpl <em>Instance Declaration</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see language.compositionLang.model.impl.InstanceDeclarationImpl
         * @see language.compositionLang.model.impl.ModelPackageImpl#getInstanceDeclaration()
         * @generated
         */
        EClass INSTANCE_DECLARATION = eINSTANCE.getInstanceDeclaration();

        /**
         * The meta object literal for the '<em><b>Process Declaration</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference INSTANCE_DECLARATION__PROCESS_DECLARATION = eINSTANCE.getInstanceDeclaration_ProcessDeclaration();

        /**
         * The meta object literal for the '<em><b>Arguments</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference INSTANCE_DECLARATION__ARGUMENTS = eINSTANCE.getInstanceDeclaration_Arguments();

        /**
         * The meta object literal for the '{@link language.compositionLang.model.impl.CompositionDeclarationImpl <em>Composition Declaration</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see language.compositionLang.model.impl.CompositionDeclarationImpl
         * @see language.compositionLang.model.impl.ModelPackageImpl#getCompositionDeclaration()
         * @generated
         */
        EClass COMPOSITION_DECLARATION = eINSTANCE.getCompositionDeclaration();

        /**
         * The meta object literal for the '<em><b>Variables</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference COMPOSITION_DECLARATION__VARIABLES = eINSTANCE.getCompositionDeclaration_Variables();

        /**
         * The meta object literal for the '<em><b>Instances</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference COMPOSITION_DECLARATION__INSTANCES = eINSTANCE.getCompositionDeclaration_Instances();

        /**
         * The meta object literal for the '{@link language.compositionLang.model.impl.ModelImpl <em>Model</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see language.compositionLang.model.impl.ModelImpl
         * @see language.compositionLang.model.impl.ModelPackageImpl#getModel()
         * @generated
         */
        EClass MODEL = eINSTANCE.getModel();

        /**
         * The meta object literal for the '<em><b>Processes</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference MODEL__PROCESSES = eINSTANCE.getModel_Processes();

        /**
         * The meta object literal for the '<em><b>Composition</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference MODEL__COMPOSITION = eINSTANCE.getModel_Composition();

    }

} //ModelPackage
