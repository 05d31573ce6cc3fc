/*
 * Variable declaration: adds a type string to the inherited name. Its setter notifies listeners in
 * the same way as the other attributes, and the reflective methods handle
 * VARIABLE_DECLARATION__TYPE and pass every other ID to NamedElementImpl.
 */
package language.compositionLang.model.impl;

import language.compositionLang.model.ModelPackage;
import language.compositionLang.model.VariableDeclaration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '{@link language.compositionLang.model.VariableDeclaration Variable Declaration}'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link #getType <em>Type</em>}</li>
 * </ul>
 * </p>
 */
public class VariableDeclarationImpl extends NamedElementImpl implements
		VariableDeclaration {

	/**
	 * Null until set; the pingpong test data uses type names such as "channel" and "bool".
	 */
	protected String type;

	protected VariableDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.VARIABLE_DECLARATION;
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		// The old value is kept so that the SET notification can report it.
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.VARIABLE_DECLARATION__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The name is handled by the superclass, so this switch covers only the type.
		switch (featureID) {
			case ModelPackage.VARIABLE_DECLARATION__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelPackage.VARIABLE_DECLARATION__TYPE:
				setType((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelPackage.VARIABLE_DECLARATION__TYPE:
				// Unsetting writes null through the setter, so listeners are still notified.
				setType(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelPackage.VARIABLE_DECLARATION__TYPE:
				// Set means non-null; the empty string counts as set.
				return type != null;
		}
		return super.eIsSet(featureID);
	}

} // VariableDeclarationImpl
