/*
 * Holds a single non-containment, proxy-resolving reference from a variable reference to its
 * variable declaration. It exposes that reference through typed accessors and through the
 * reflective eGet, eSet, eUnset and eIsSet entry points, which route the declaration's feature ID
 * to the typed methods and pass any other ID to the superclass. Assignments fire SET and lazy
 * proxy resolution fires RESOLVE, but only when eNotificationRequired reports listeners.
 */
package language.compositionLang.model.impl;

import language.compositionLang.model.ModelPackage;
import language.compositionLang.model.VariableDeclaration;
import language.compositionLang.model.VariableReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '
 * {@link language.compositionLang.model.VariableReference Variable Reference}'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link language.compositionLang.model.impl.VariableReferenceImpl#getDeclaration
 * <em>Declaration</em>}</li>
 * </ul>
 * </p>
 */
public class VariableReferenceImpl extends MinimalEObjectImpl.Container implements
		VariableReference {
	
	
	/**
	 * The cached value of the '
	 * {@link language.compositionLang.model.impl.VariableReferenceImpl#getDeclaration
	 * <em>Declaration</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getDeclaration()
	 */
	protected VariableDeclaration declaration;

	

	protected VariableReferenceImpl() {
		super();
	}

	



	@Override
	protected EClass eStaticClass() {
		// Tells the inherited reflective machinery which EClass this object belongs to, so feature
		// IDs are interpreted against it.
		return ModelPackage.Literals.VARIABLE_REFERENCE;
	}
	
	public VariableDeclaration getDeclaration() {
		// A proxy is resolved lazily and the field is overwritten, so later calls skip resolution;
		// if resolution fails, eResolveProxy hands back the same proxy and no notification is
		// sent.
		if (declaration != null && declaration.eIsProxy()) {
			InternalEObject oldDeclaration = (InternalEObject) declaration;
			declaration = (VariableDeclaration) eResolveProxy(oldDeclaration);
			if (declaration != oldDeclaration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ModelPackage.VARIABLE_REFERENCE__DECLARATION, oldDeclaration, declaration));
			}
		}
		return declaration;
	}

	/**
	 * Returns the raw field, possibly an unresolved proxy; eGet uses this when resolve is false.
	 */
	public VariableDeclaration basicGetDeclaration() {
		return declaration;
	}
	
	/**
	 * No inverse reference exists, so plain assignment plus notification suffices; null clears the
	 * reference.
	 */
	public void setDeclaration(VariableDeclaration newDeclaration) {
		VariableDeclaration oldDeclaration = declaration;
		declaration = newDeclaration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.VARIABLE_REFERENCE__DECLARATION, oldDeclaration, declaration));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelPackage.VARIABLE_REFERENCE__DECLARATION:
				if (resolve)
					return getDeclaration();
				return basicGetDeclaration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelPackage.VARIABLE_REFERENCE__DECLARATION:
				setDeclaration((VariableDeclaration) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelPackage.VARIABLE_REFERENCE__DECLARATION:
				// Unsetting stores null, which makes eIsSet report false afterwards.
				setDeclaration(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelPackage.VARIABLE_REFERENCE__DECLARATION:
				// An unresolved proxy still counts as set, since only null is checked.
				return declaration != null;
		}
		return super.eIsSet(featureID);
	}

} // VariableReferenceImpl
