/*
 * Abstract base for the named declarations, holding the name attribute with a notifying setter.
 * Subclasses pass any feature ID they do not own up to these reflective methods, which handle
 * NAMED_ELEMENT__NAME and pass the rest on to MinimalEObjectImpl.Container.
 */
package language.compositionLang.model.impl;

import language.compositionLang.model.ModelPackage;
import language.compositionLang.model.NamedElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '{@link language.compositionLang.model.NamedElement Named Element}'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link language.compositionLang.model.impl.NamedElementImpl#getName
 * <em>Name</em>}</li>
 * </ul>
 * </p>
 */
public abstract class NamedElementImpl extends MinimalEObjectImpl.Container implements
		NamedElement {

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected String name;

	/**
	 * The class is abstract, so there is no factory case for it.
	 */
	protected NamedElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Each concrete subclass overrides this with its own class from the Literals.
		return ModelPackage.Literals.NAMED_ELEMENT;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Listeners get the old and new names, and null is a valid new name.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.NAMED_ELEMENT__NAME, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Any feature ID other than the name falls through to the EMF base implementation.
		switch (featureID) {
			case ModelPackage.NAMED_ELEMENT__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelPackage.NAMED_ELEMENT__NAME:
				setName((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelPackage.NAMED_ELEMENT__NAME:
				// Unset means null, and eIsSet below treats null as unset.
				setName(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelPackage.NAMED_ELEMENT__NAME:
				return name != null;
		}
		return super.eIsSet(featureID);
	}

} // NamedElementImpl
