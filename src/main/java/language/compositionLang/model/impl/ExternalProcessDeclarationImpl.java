/*
 * Holds the three string attributes of an external process declaration, language ID, original name
 * and address, on top of the name inherited from NamedElementImpl. Each setter stores the new
 * value and then, if anyone listens, sends a SET notification with the old and new values. The
 * reflective eGet, eSet, eUnset and eIsSet methods switch on ModelPackage feature IDs and pass any
 * ID they do not own to the superclass. Null is the unset state: eUnset writes null and eIsSet
 * tests for non-null.
 */
package language.compositionLang.model.impl;

import language.compositionLang.model.ExternalProcessDeclaration;
import language.compositionLang.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '{@link language.compositionLang.model.ExternalProcessDeclaration External Process Declaration}'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link #getLanguageID <em>Language ID</em>}</li>
 * <li>{@link #getOriginalName <em>Original Name</em>}</li>
 * <li>{@link #getAddress <em>Address</em>}</li>
 * </ul>
 * </p>
 */
public class ExternalProcessDeclarationImpl extends NamedElementImpl implements
		ExternalProcessDeclaration {

	/**
	 * Null until set, and null is what eIsSet reports as unset.
	 */
	protected String languageID;

	protected String originalName;

	protected String address;

	/**
	 * Protected, so objects come from ModelFactoryImpl.createExternalProcessDeclaration, which is
	 * in the same package.
	 */
	protected ExternalProcessDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective feature IDs used below are read against this class of the package's
		// Literals.
		return ModelPackage.Literals.EXTERNAL_PROCESS_DECLARATION;
	}

	public String getLanguageID() {
		return languageID;
	}

	public void setLanguageID(String newLanguageID) {
		// The old value is captured before the assignment so that the notification can carry both
		// values.
		String oldLanguageID = languageID;
		languageID = newLanguageID;
		// The notification is built only when eNotificationRequired reports listeners; setting an
		// equal value still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.EXTERNAL_PROCESS_DECLARATION__LANGUAGE_ID, oldLanguageID, languageID));
	}

	public String getOriginalName() {
		return originalName;
	}

	public void setOriginalName(String newOriginalName) {
		String oldOriginalName = originalName;
		originalName = newOriginalName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.EXTERNAL_PROCESS_DECLARATION__ORIGINAL_NAME, oldOriginalName, originalName));
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String newAddress) {
		String oldAddress = address;
		address = newAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.EXTERNAL_PROCESS_DECLARATION__ADDRESS, oldAddress, address));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs this class does not own go up the chain, so NAMED_ELEMENT__NAME is answered by
		// NamedElementImpl.
		switch (featureID) {
			case ModelPackage.EXTERNAL_PROCESS_DECLARATION__LANGUAGE_ID:
				return getLanguageID();
			case ModelPackage.EXTERNAL_PROCESS_DECLARATION__ORIGINAL_NAME:
				return getOriginalName();
			case ModelPackage.EXTERNAL_PROCESS_DECLARATION__ADDRESS:
				return getAddress();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelPackage.EXTERNAL_PROCESS_DECLARATION__LANGUAGE_ID:
				// The cast throws ClassCastException for a value that is not a String.
				setLanguageID((String) newValue);
				return;
			case ModelPackage.EXTERNAL_PROCESS_DECLARATION__ORIGINAL_NAME:
				setOriginalName((String) newValue);
				return;
			case ModelPackage.EXTERNAL_PROCESS_DECLARATION__ADDRESS:
				setAddress((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting goes through the setter, so listeners receive a SET notification whose new
			// value is null.
			case ModelPackage.EXTERNAL_PROCESS_DECLARATION__LANGUAGE_ID:
				setLanguageID(null);
				return;
			case ModelPackage.EXTERNAL_PROCESS_DECLARATION__ORIGINAL_NAME:
				setOriginalName(null);
				return;
			case ModelPackage.EXTERNAL_PROCESS_DECLARATION__ADDRESS:
				setAddress(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set exactly when its field is non-null; an empty string counts as
		// set.
		switch (featureID) {
			case ModelPackage.EXTERNAL_PROCESS_DECLARATION__LANGUAGE_ID:
				return languageID != null;
			case ModelPackage.EXTERNAL_PROCESS_DECLARATION__ORIGINAL_NAME:
				return originalName != null;
			case ModelPackage.EXTERNAL_PROCESS_DECLARATION__ADDRESS:
				return address != null;
		}
		return super.eIsSet(featureID);
	}

} // ExternalProcessDeclarationImpl
