/*
 * Declares one instance of an external process: a non-containment reference to its
 * ExternalProcessDeclaration and a containment list of VariableReference arguments.
 * getProcessDeclaration replaces a proxy with the resolved object on first access and announces
 * the change with a RESOLVE notification, while basicGetProcessDeclaration returns the field
 * untouched. The arguments list is created lazily, and eInverseRemove takes an argument out of it
 * when the framework moves that argument to another container. The reflective methods dispatch on
 * feature ID and hand the name feature to NamedElementImpl.
 */
package language.compositionLang.model.impl;

import java.util.Collection;

import language.compositionLang.model.ExternalProcessDeclaration;
import language.compositionLang.model.InstanceDeclaration;
import language.compositionLang.model.ModelPackage;
import language.compositionLang.model.VariableReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '{@link language.compositionLang.model.InstanceDeclaration Instance Declaration}'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link #getProcessDeclaration <em>Process Declaration</em>}</li>
 * <li>{@link #getArguments <em>Arguments</em>}</li>
 * </ul>
 * </p>
 */
public class InstanceDeclarationImpl extends NamedElementImpl implements
		InstanceDeclaration {

	/**
	 * A plain reference: the declaration keeps its own container, such as the Model's processes
	 * list in ModelTest, and may be a proxy until it is resolved.
	 */
	protected ExternalProcessDeclaration processDeclaration;

	/**
	 * Null until the first getArguments call; eIsSet checks for null so that it never creates the
	 * list.
	 */
	protected EList<VariableReference> arguments;

	protected InstanceDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.INSTANCE_DECLARATION;
	}

	public ExternalProcessDeclaration getProcessDeclaration() {
		// Only proxies are resolved; the resolved object is stored in the field, so later calls
		// skip this branch.
		if (processDeclaration != null && processDeclaration.eIsProxy()) {
			InternalEObject oldProcessDeclaration = (InternalEObject) processDeclaration;
			processDeclaration = (ExternalProcessDeclaration) eResolveProxy(oldProcessDeclaration);
			// If resolution yields the same object, the field has not changed and no RESOLVE
			// notification is sent.
			if (processDeclaration != oldProcessDeclaration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ModelPackage.INSTANCE_DECLARATION__PROCESS_DECLARATION, oldProcessDeclaration, processDeclaration));
			}
		}
		return processDeclaration;
	}

	/**
	 * Returns the field without resolving; eGet uses this when its resolve flag is false.
	 */
	public ExternalProcessDeclaration basicGetProcessDeclaration() {
		return processDeclaration;
	}

	/**
	 * The reference has no opposite and is not a containment, so no inverse calls are needed, only
	 * the notification.
	 */
	public void setProcessDeclaration(ExternalProcessDeclaration newProcessDeclaration) {
		ExternalProcessDeclaration oldProcessDeclaration = processDeclaration;
		processDeclaration = newProcessDeclaration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.INSTANCE_DECLARATION__PROCESS_DECLARATION, oldProcessDeclaration, processDeclaration));
	}

	public EList<VariableReference> getArguments() {
		if (arguments == null) {
			// Adding to this list makes this instance the element's container and takes the
			// element out of any former container, under the arguments feature ID.
			arguments = new EObjectContainmentEList<VariableReference>(VariableReference.class, this, ModelPackage.INSTANCE_DECLARATION__ARGUMENTS);
		}
		return arguments;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModelPackage.INSTANCE_DECLARATION__ARGUMENTS:
				// The framework calls this when an argument leaves for another container;
				// basicRemove drops it without calling back into that element.
				return ((InternalEList<?>) getArguments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelPackage.INSTANCE_DECLARATION__PROCESS_DECLARATION:
				// The resolve flag decides whether a proxy is resolved or returned as it is.
				if (resolve)
					return getProcessDeclaration();
				return basicGetProcessDeclaration();
			case ModelPackage.INSTANCE_DECLARATION__ARGUMENTS:
				return getArguments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelPackage.INSTANCE_DECLARATION__PROCESS_DECLARATION:
				setProcessDeclaration((ExternalProcessDeclaration) newValue);
				return;
			case ModelPackage.INSTANCE_DECLARATION__ARGUMENTS:
				// Setting the whole list means clearing it and then adding every element, so the
				// previous arguments lose this container.
				getArguments().clear();
				getArguments().addAll((Collection<? extends VariableReference>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelPackage.INSTANCE_DECLARATION__PROCESS_DECLARATION:
				setProcessDeclaration(null);
				return;
			case ModelPackage.INSTANCE_DECLARATION__ARGUMENTS:
				getArguments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelPackage.INSTANCE_DECLARATION__PROCESS_DECLARATION:
				return processDeclaration != null;
			case ModelPackage.INSTANCE_DECLARATION__ARGUMENTS:
				// An empty list counts as unset, so this is false both before the list is created
				// and after it is cleared.
				return arguments != null && !arguments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // InstanceDeclarationImpl
