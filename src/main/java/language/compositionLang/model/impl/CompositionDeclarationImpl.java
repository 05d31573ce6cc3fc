/*
 * Holds the two child lists of a composition declaration, variables and instances, and lets EMF
 * reach them by feature ID. Each list is created on first access as a containment list owned by
 * this object. The reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove each switch on
 * the two ModelPackage feature IDs and pass any other ID to NamedElementImpl, so inherited
 * features keep working.
 */
package language.compositionLang.model.impl;

import java.util.Collection;

import language.compositionLang.model.CompositionDeclaration;
import language.compositionLang.model.InstanceDeclaration;
import language.compositionLang.model.ModelPackage;
import language.compositionLang.model.VariableDeclaration;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '{@link language.compositionLang.model.CompositionDeclaration Composition Declaration}'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link #getVariables <em>Variables</em>}</li>
 * <li>{@link #getInstances <em>Instances</em>}</li>
 * </ul>
 * </p>
 */
public class CompositionDeclarationImpl extends NamedElementImpl implements
		CompositionDeclaration {

	/**
	 * Stays null until getVariables is first called; eIsSet treats a null list and an empty list
	 * alike.
	 */
	protected EList<VariableDeclaration> variables;

	protected EList<InstanceDeclaration> instances;

	protected CompositionDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.COMPOSITION_DECLARATION;
	}

	/**
	 * Creates the list on first call and returns the same instance afterwards. Because it is a
	 * containment list, adding a declaration makes this object its container in EMF.
	 */
	public EList<VariableDeclaration> getVariables() {
		if (variables == null) {
			variables = new EObjectContainmentEList<VariableDeclaration>(VariableDeclaration.class, this, ModelPackage.COMPOSITION_DECLARATION__VARIABLES);
		}
		return variables;
	}

	public EList<InstanceDeclaration> getInstances() {
		if (instances == null) {
			instances = new EObjectContainmentEList<InstanceDeclaration>(InstanceDeclaration.class, this, ModelPackage.COMPOSITION_DECLARATION__INSTANCES);
		}
		return instances;
	}

	/**
	 * EMF calls this when a contained child is detached from this object. basicRemove takes the
	 * child out of the matching list without sending a second inverse notification back to it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModelPackage.COMPOSITION_DECLARATION__VARIABLES:
				return ((InternalEList<?>) getVariables()).basicRemove(otherEnd, msgs);
			case ModelPackage.COMPOSITION_DECLARATION__INSTANCES:
				return ((InternalEList<?>) getInstances()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelPackage.COMPOSITION_DECLARATION__VARIABLES:
				return getVariables();
			case ModelPackage.COMPOSITION_DECLARATION__INSTANCES:
				return getInstances();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the whole list by clearing it and then adding every element of newValue. A value
	 * that is not a Collection fails the cast with ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelPackage.COMPOSITION_DECLARATION__VARIABLES:
				getVariables().clear();
				getVariables().addAll((Collection<? extends VariableDeclaration>) newValue);
				return;
			case ModelPackage.COMPOSITION_DECLARATION__INSTANCES:
				getInstances().clear();
				getInstances().addAll((Collection<? extends InstanceDeclaration>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Only empties the list; the list object itself is kept, so eIsSet then reports false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelPackage.COMPOSITION_DECLARATION__VARIABLES:
				getVariables().clear();
				return;
			case ModelPackage.COMPOSITION_DECLARATION__INSTANCES:
				getInstances().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly instead of calling the getters, so checking a feature never
	 * creates an empty list as a side effect.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelPackage.COMPOSITION_DECLARATION__VARIABLES:
				return variables != null && !variables.isEmpty();
			case ModelPackage.COMPOSITION_DECLARATION__INSTANCES:
				return instances != null && !instances.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // CompositionDeclarationImpl
