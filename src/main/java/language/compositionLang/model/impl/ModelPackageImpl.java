package language.compositionLang.model.impl;

import language.compositionLang.model.CompositionDeclaration;
import language.compositionLang.model.ExternalProcessDeclaration;
import language.compositionLang.model.InstanceDeclaration;
import language.compositionLang.model.Model;
import language.compositionLang.model.ModelFactory;
import language.compositionLang.model.ModelPackage;
import language.compositionLang.model.NamedElement;
import language.compositionLang.model.VariableDeclaration;
import language.compositionLang.model.VariableReference;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * 
 */
public class ModelPackageImpl extends EPackageImpl implements ModelPackage {
	
	/**
	 * Each EClass stays null until createPackageContents runs, so the class getters below return
	 * null and the feature getters throw before that.
	 */
	private EClass namedElementEClass = null;

	
	private EClass externalProcessDeclarationEClass = null;

	
	private EClass variableDeclarationEClass = null;

	
	private EClass variableReferenceEClass = null;

	
	private EClass instanceDeclarationEClass = null;

	
	private EClass compositionDeclarationEClass = null;

	
	private EClass modelEClass = null;

	
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private ModelPackageImpl() {
		// The factory passed here is the one getModelFactory later casts back.
		super(eNS_URI, ModelFactory.eINSTANCE);
	}

	
	/**
	 * Whether the package has already been initialized, so that it is only
	 * initialized once.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * If the package has already been initialized, the registered package is
	 * returned instead.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return Returns the initialized package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ModelPackage init() {
		// isInited is static, so after the first call every later call skips building and returns
		// whatever the global registry holds under the package URI.
		if (isInited) {
			return (ModelPackage) EPackage.Registry.INSTANCE
					.getEPackage(eNS_URI);
		}

		// Obtain or create and register package
		ModelPackageImpl theModelPackage = (ModelPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof ModelPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new ModelPackageImpl());

		// The flag is set before the contents are built, so a call to init() made during the build
		// does not start a second build.
		isInited = true;

		// Create package meta-data objects
		theModelPackage.createPackageContents();

		// Initialize created meta-data
		theModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theModelPackage.freeze();
		
		// The package is frozen before it is registered, so the registry only ever receives a
		// finished package. This put replaces any other kind of entry stored under the same URI.
		EPackage.Registry.INSTANCE.put(eNS_URI, theModelPackage);
		return theModelPackage;
	}

	

	/**
	 * Returns the meta object for class '
	 * {@link language.compositionLang.model.NamedElement <em>Named Element</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Named Element</em>'.
	 * @see language.compositionLang.model.NamedElement
	 */
	public EClass getNamedElement() {
		return namedElementEClass;
	}

	
	
	/**
	 * Returns the meta object for the attribute '
	 * {@link language.compositionLang.model.NamedElement#getName <em>Name</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see language.compositionLang.model.NamedElement#getName()
	 * @see #getNamedElement()
	 */
	public EAttribute getNamedElement_Name() {
		// Feature getters index the class's own feature list, not the feature ID, so each index
		// must follow the order of the create calls in createPackageContents. Here name is both
		// local index 0 and feature ID 0.
		return (EAttribute) namedElementEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * Returns the meta object for class '
	 * {@link language.compositionLang.model.ExternalProcessDeclaration
	 * <em>External Process Declaration</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>External Process Declaration</em>'.
	 * @see language.compositionLang.model.ExternalProcessDeclaration
	 */
	public EClass getExternalProcessDeclaration() {
		return externalProcessDeclarationEClass;
	}

	
	
	/**
	 * Returns the meta object for the attribute '
	 * {@link language.compositionLang.model.ExternalProcessDeclaration#getLanguageID <em>Language ID</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Language ID</em>'.
	 * @see language.compositionLang.model.ExternalProcessDeclaration#getLanguageID()
	 * @see #getExternalProcessDeclaration()
	 */
	public EAttribute getExternalProcessDeclaration_LanguageID() {
		// Local index 0 is the first attribute this class declares itself; the inherited name is
		// not in this list, so languageID is index 0 but feature ID 1.
		return (EAttribute) externalProcessDeclarationEClass
				.getEStructuralFeatures().get(0);
	}

	
	/**
	 * Returns the meta object for the attribute '
	 * {@link language.compositionLang.model.ExternalProcessDeclaration#getOriginalName <em>Original Name</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Original Name</em>'.
	 * @see language.compositionLang.model.ExternalProcessDeclaration#getOriginalName()
	 * @see #getExternalProcessDeclaration()
	 */
	public EAttribute getExternalProcessDeclaration_OriginalName() {
		return (EAttribute) externalProcessDeclarationEClass
				.getEStructuralFeatures().get(1);
	}

	
	/**
	 * Returns the meta object for the attribute '
	 * {@link language.compositionLang.model.ExternalProcessDeclaration#getAddress <em>Address</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Address</em>'.
	 * @see language.compositionLang.model.ExternalProcessDeclaration#getAddress()
	 * @see #getExternalProcessDeclaration()
	 */
	public EAttribute getExternalProcessDeclaration_Address() {
		return (EAttribute) externalProcessDeclarationEClass
				.getEStructuralFeatures().get(2);
	}

	
	/**
	 * Returns the meta object for class '
	 * {@link language.compositionLang.model.VariableDeclaration
	 * <em>Variable Declaration</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Variable Declaration</em>'.
	 * @see language.compositionLang.model.VariableDeclaration
	 */
	public EClass getVariableDeclaration() {
		return variableDeclarationEClass;
	}

	

	/**
	 * Returns the meta object for the attribute '
	 * {@link language.compositionLang.model.VariableDeclaration#getType <em>Type</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see language.compositionLang.model.VariableDeclaration#getType()
	 * @see #getVariableDeclaration()
	 */
	public EAttribute getVariableDeclaration_Type() {
		// Local index 0, but feature ID 1 in createPackageContents, because the inherited name
		// holds ID 0.
		return (EAttribute) variableDeclarationEClass
				.getEStructuralFeatures().get(0);
	}

	
	
	/**
	 * Returns the meta object for class '
	 * {@link language.compositionLang.model.VariableReference
	 * <em>Variable Reference</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Variable Reference</em>'.
	 * @see language.compositionLang.model.VariableReference
	 */
	public EClass getVariableReference() {
		return variableReferenceEClass;
	}

	

	/**
	 * Returns the meta object for the reference '
	 * {@link language.compositionLang.model.VariableReference#getDeclaration <em>Declaration</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Declaration</em>'.
	 * @see language.compositionLang.model.VariableReference#getDeclaration()
	 * @see #getVariableReference()
	 */
	public EReference getVariableReference_Declaration() {
		// VariableReference has no supertype, so its local index and feature ID are both 0;
		// VariableReferenceImpl switches on that same ID.
		return (EReference) variableReferenceEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '
	 * {@link language.compositionLang.model.InstanceDeclaration
	 * <em>Instance Declaration</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Instance Declaration</em>'.
	 * @see language.compositionLang.model.InstanceDeclaration
	 */
	public EClass getInstanceDeclaration() {
		return instanceDeclarationEClass;
	}

	

	/**
	 * Returns the meta object for the reference '
	 * {@link language.compositionLang.model.InstanceDeclaration#getProcessDeclaration <em>Process Declaration</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Process Declaration</em>'.
	 * @see language.compositionLang.model.InstanceDeclaration#getProcessDeclaration()
	 * @see #getInstanceDeclaration()
	 */
	public EReference getInstanceDeclaration_ProcessDeclaration() {
		return (EReference) instanceDeclarationEClass
				.getEStructuralFeatures().get(0);
	}

	
	/**
	 * Returns the meta object for the containment reference list '
	 * {@link language.compositionLang.model.InstanceDeclaration#getArguments <em>Arguments</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Arguments</em>'.
	 * @see language.compositionLang.model.InstanceDeclaration#getArguments()
	 * @see #getInstanceDeclaration()
	 */
	public EReference getInstanceDeclaration_Arguments() {
		return (EReference) instanceDeclarationEClass
				.getEStructuralFeatures().get(1);
	}

	
	/**
	 * Returns the meta object for class '
	 * {@link language.compositionLang.model.CompositionDeclaration
	 * <em>Composition Declaration</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Composition Declaration</em>'.
	 * @see language.compositionLang.model.CompositionDeclaration
	 */
	public EClass getCompositionDeclaration() {
		return compositionDeclarationEClass;
	}

	
	
	/**
	 * Returns the meta object for the containment reference list '
	 * {@link language.compositionLang.model.CompositionDeclaration#getVariables <em>Variables</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Variables</em>'.
	 * @see language.compositionLang.model.CompositionDeclaration#getVariables()
	 * @see #getCompositionDeclaration()
	 */
	public EReference getCompositionDeclaration_Variables() {
		return (EReference) compositionDeclarationEClass
				.getEStructuralFeatures().get(0);
	}

	
	/**
	 * Returns the meta object for the containment reference list '
	 * {@link language.compositionLang.model.CompositionDeclaration#getInstances <em>Instances</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Instances</em>'.
	 * @see language.compositionLang.model.CompositionDeclaration#getInstances()
	 * @see #getCompositionDeclaration()
	 */
	public EReference getCompositionDeclaration_Instances() {
		return (EReference) compositionDeclarationEClass
				.getEStructuralFeatures().get(1);
	}

	
	
	/**
	 * Returns the meta object for class '
	 * {@link language.compositionLang.model.Model <em>Model</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Model</em>'.
	 * @see language.compositionLang.model.Model
	 */
	public EClass getModel() {
		return modelEClass;
	}

	

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link language.compositionLang.model.Model#getProcesses <em>Processes</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Processes</em>'.
	 * @see language.compositionLang.model.Model#getProcesses()
	 * @see #getModel()
	 */
	public EReference getModel_Processes() {
		return (EReference) modelEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * Returns the meta object for the containment reference '
	 * {@link language.compositionLang.model.Model#getComposition <em>Composition</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '<em>Composition</em>'.
	 * @see language.compositionLang.model.Model#getComposition()
	 * @see #getModel()
	 */
	public EReference getModel_Composition() {
		return (EReference) modelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 */
	public ModelFactory getModelFactory() {
		// The cast relies on the instance factory still being the ModelFactory given to the
		// constructor.
		return (ModelFactory) getEFactoryInstance();
	}

	
	/**
	 * Whether the package contents have already been created, so that they
	 * are only created once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no effect on any invocation but its first. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void createPackageContents() {
		// The guard is per instance: repeat calls on the same package do nothing, and the EClasses
		// already handed out are never replaced.
		if (isCreated) {
			return;
		}
		
		isCreated = true;

		// Create classes and their features; inherited features take the lower feature IDs
		namedElementEClass = createEClass(NAMED_ELEMENT);
		createEAttribute(namedElementEClass, NAMED_ELEMENT__NAME);

		externalProcessDeclarationEClass = createEClass(EXTERNAL_PROCESS_DECLARATION);
		// Attribute IDs start at 1 because the name inherited from NamedElement holds ID 0; the
		// getters still read these at local indices 0, 1 and 2.
		createEAttribute(externalProcessDeclarationEClass, EXTERNAL_PROCESS_DECLARATION__LANGUAGE_ID);
		createEAttribute(externalProcessDeclarationEClass, EXTERNAL_PROCESS_DECLARATION__ORIGINAL_NAME);
		createEAttribute(externalProcessDeclarationEClass, EXTERNAL_PROCESS_DECLARATION__ADDRESS);

		variableDeclarationEClass = createEClass(VARIABLE_DECLARATION);
		createEAttribute(variableDeclarationEClass, VARIABLE_DECLARATION__TYPE);

		variableReferenceEClass = createEClass(VARIABLE_REFERENCE);
		// IDs restart at 0 because this class has no supertype.
		createEReference(variableReferenceEClass, VARIABLE_REFERENCE__DECLARATION);

		instanceDeclarationEClass = createEClass(INSTANCE_DECLARATION);
		// IDs 1 and 2 follow the inherited name, while the getters read local indices 0 and 1.
		createEReference(instanceDeclarationEClass, INSTANCE_DECLARATION__PROCESS_DECLARATION);
		createEReference(instanceDeclarationEClass, INSTANCE_DECLARATION__ARGUMENTS);

		compositionDeclarationEClass = createEClass(COMPOSITION_DECLARATION);
		createEReference(compositionDeclarationEClass, COMPOSITION_DECLARATION__VARIABLES);
		createEReference(compositionDeclarationEClass, COMPOSITION_DECLARATION__INSTANCES);

		modelEClass = createEClass(MODEL);
		// Model also has no supertype, so processes is 0 and composition is 1.
		createEReference(modelEClass, MODEL__PROCESSES);
		createEReference(modelEClass, MODEL__COMPOSITION);
	}

	
	/**
	 * Whether the package contents have already been initialized, so that
	 * they are only initialized once.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no effect on any invocation but its first. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public void initializePackageContents() {
		// The guard is per instance, so the supertypes and bounds are never added twice.
		if (isInitialized) {
			return;
		}
		
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		externalProcessDeclarationEClass.getESuperTypes().add(this.getNamedElement());
		variableDeclarationEClass.getESuperTypes().add(this.getNamedElement());
		instanceDeclarationEClass.getESuperTypes().add(this.getNamedElement());
		compositionDeclarationEClass.getESuperTypes().add(this.getNamedElement());

		// Initialize classes and features
		initEClass(namedElementEClass, NamedElement.class, "NamedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// NamedElement is abstract, so name only occurs on instances of its four subclasses.
		// Bounds 0..1 with a null default make name optional and single-valued.
		initEAttribute(getNamedElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(externalProcessDeclarationEClass, ExternalProcessDeclaration.class, "ExternalProcessDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExternalProcessDeclaration_LanguageID(), ecorePackage.getEString(), "languageID", null, 0, 1, ExternalProcessDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExternalProcessDeclaration_OriginalName(), ecorePackage.getEString(), "originalName", null, 0, 1, ExternalProcessDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExternalProcessDeclaration_Address(), ecorePackage.getEString(), "address", null, 0, 1, ExternalProcessDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableDeclarationEClass, VariableDeclaration.class, "VariableDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVariableDeclaration_Type(), ecorePackage.getEString(), "type", null, 0, 1, VariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableReferenceEClass, VariableReference.class, "VariableReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is a non-containment reference that resolves proxies, so a declaration held in
		// another resource is loaded on the first getDeclaration().
		initEReference(getVariableReference_Declaration(), this.getVariableDeclaration(), null, "declaration", null, 0, 1, VariableReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(instanceDeclarationEClass, InstanceDeclaration.class, "InstanceDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is a non-containment reference with proxy resolution, like declaration; the
		// instance does not own the process it names.
		initEReference(getInstanceDeclaration_ProcessDeclaration(), this.getExternalProcessDeclaration(), null, "processDeclaration", null, 0, 1, InstanceDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 and upper bound -1 (unbounded): a valid instance has at least one
		// argument. As a containment list, each VariableReference belongs to one
		// InstanceDeclaration only.
		initEReference(getInstanceDeclaration_Arguments(), this.getVariableReference(), null, "arguments", null, 1, -1, InstanceDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compositionDeclarationEClass, CompositionDeclaration.class, "CompositionDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Variables and instances are containments, so adding an element here removes it from its
		// previous container.
		initEReference(getCompositionDeclaration_Variables(), this.getVariableDeclaration(), null, "variables", null, 0, -1, CompositionDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompositionDeclaration_Instances(), this.getInstanceDeclaration(), null, "instances", null, 0, -1, CompositionDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// processes is the only feature declared unordered. It needs at least one element to
		// validate, and it owns its elements.
		initEReference(getModel_Processes(), this.getExternalProcessDeclaration(), null, "processes", null, 1, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// This is a single optional containment; setting a new composition detaches the previous
		// one from this model.
		initEReference(getModel_Composition(), this.getCompositionDeclaration(), null, "composition", null, 0, 1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

	

}
