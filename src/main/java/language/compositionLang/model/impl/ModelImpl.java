/*
 * Root object of the model: a containment list of external process declarations and one contained
 * composition declaration. setComposition keeps containment consistent in a fixed order: it
 * detaches the old composition, detaches the new one from its former container, stores it, and
 * then dispatches every collected notification at once. eInverseRemove is the callback the
 * framework uses when a contained process or the composition leaves for another container. The
 * reflective methods dispatch on feature ID, and empty or null values count as unset.
 */
package language.compositionLang.model.impl;

import java.util.Collection;

import language.compositionLang.model.CompositionDeclaration;
import language.compositionLang.model.ExternalProcessDeclaration;
import language.compositionLang.model.Model;
import language.compositionLang.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '{@link language.compositionLang.model.Model Model}'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link #getProcesses <em>Processes</em>}</li>
 * <li>{@link #getComposition <em>Composition</em>}</li>
 * </ul>
 * </p>
 */
public class ModelImpl extends MinimalEObjectImpl.Container implements Model {

	/**
	 * Created lazily; adding a process makes this model its container.
	 */
	protected EList<ExternalProcessDeclaration> processes;

	/**
	 * Single containment: the composition stored here has this model as its eContainer.
	 */
	protected CompositionDeclaration composition;

	protected ModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.MODEL;
	}

	/**
	 * The list is created on first access, so callers never see null.
	 */
	public EList<ExternalProcessDeclaration> getProcesses() {
		if (processes == null) {
			processes = new EObjectContainmentEList<ExternalProcessDeclaration>(ExternalProcessDeclaration.class, this, ModelPackage.MODEL__PROCESSES);
		}
		return processes;
	}

	public CompositionDeclaration getComposition() {
		return composition;
	}

	/**
	 * Sets the field and adds its SET notification to msgs, without touching the containers.
	 */
	public NotificationChain basicSetComposition(CompositionDeclaration newComposition, NotificationChain msgs) {
		// No inverse calls here; setComposition and eInverseRemove handle the other ends before or
		// instead of this.
		CompositionDeclaration oldComposition = composition;
		composition = newComposition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ModelPackage.MODEL__COMPOSITION, oldComposition, newComposition);
			// The first notification becomes the chain itself, since ENotificationImpl is a
			// NotificationChain, and later ones are appended to it.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		// The caller must dispatch the returned chain, or listeners never hear of the change.
		return msgs;
	}

	public void setComposition(CompositionDeclaration newComposition) {
		// Identity test; passing the current composition again only sends a SET whose old and new
		// values are the same object.
		if (newComposition != composition) {
			// The old composition is detached and the new one taken from its former container.
			NotificationChain msgs = null;
			// The old composition is told it has lost its container; EOPPOSITE_FEATURE_BASE minus
			// the feature ID marks a containment without an opposite feature. ModelTest checks
			// that the first composition's eContainer becomes null.
			if (composition != null)
				msgs = ((InternalEObject) composition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ModelPackage.MODEL__COMPOSITION, null, msgs);
			// eInverseAdd first removes the new composition from its former container, for example
			// another Model, whose eInverseRemove then clears that Model's field.
			if (newComposition != null)
				msgs = ((InternalEObject) newComposition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ModelPackage.MODEL__COMPOSITION, null, msgs);
			// The field is updated only after both ends are adjusted, and its notification joins
			// the same chain.
			msgs = basicSetComposition(newComposition, msgs);
			// One dispatch at the end lets listeners observe the finished state rather than a
			// half-moved one.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.MODEL__COMPOSITION, newComposition, newComposition));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModelPackage.MODEL__PROCESSES:
				// A process that moved to another container is taken out of the list without
				// calling back into it.
				return ((InternalEList<?>) getProcesses()).basicRemove(otherEnd, msgs);
			case ModelPackage.MODEL__COMPOSITION:
				// The composition has moved elsewhere, so only the field is cleared; calling
				// setComposition here would call back into the element.
				return basicSetComposition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelPackage.MODEL__PROCESSES:
				return getProcesses();
			case ModelPackage.MODEL__COMPOSITION:
				return getComposition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelPackage.MODEL__PROCESSES:
				getProcesses().clear();
				// Unchecked cast: a value that is not a Collection throws ClassCastException.
				getProcesses().addAll((Collection<? extends ExternalProcessDeclaration>) newValue);
				return;
			case ModelPackage.MODEL__COMPOSITION:
				setComposition((CompositionDeclaration) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelPackage.MODEL__PROCESSES:
				getProcesses().clear();
				return;
			case ModelPackage.MODEL__COMPOSITION:
				// This goes through setComposition, so the old composition is detached as well,
				// which ModelTest checks through eContainer.
				setComposition(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelPackage.MODEL__PROCESSES:
				// An empty list counts as unset, as in InstanceDeclarationImpl.
				return processes != null && !processes.isEmpty();
			case ModelPackage.MODEL__COMPOSITION:
				return composition != null;
		}
		return super.eIsSet(featureID);
	}

} // ModelImpl
