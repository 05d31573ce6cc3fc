package plug.composite;

import java.util.ArrayList;
import java.util.List;

import plug.core.IConfiguration;

/**
 * A configuration made of numbered slots, each holding one configuration.
 */
public class CompositeConfiguration implements IConfiguration {
	private final List<IConfiguration> slots;

	/**
	 * Creates a composite with the empty slots 0 to size - 1.
	 */
	public CompositeConfiguration(int size) {
		// Filling every slot with null is what lets set(i) work for i from 0 to size - 1;
		// ArrayList.set throws on an index not yet added.
		slots = new ArrayList<IConfiguration>(size);
		for (int i = 0; i < size; i++) {
			slots.add(null);
		}
	}

	/**
	 * @throws IndexOutOfBoundsException if i is outside the slots
	 */
	public IConfiguration get(int i) {
		return slots.get(i);
	}

	/**
	 * @throws IndexOutOfBoundsException if i is outside the slots
	 */
	public void set(int i, IConfiguration conf) {
		slots.set(i, conf);
	}

	/**
	 * Appends a slot holding conf.
	 */
	public void add(IConfiguration conf) {
		slots.add(conf);
	}

	/**
	 * Copies each slot's configuration into the same slot of a new composite; an empty slot stays
	 * empty.
	 */
	@Override
	public CompositeConfiguration createCopy() {
		// The copy has the same number of slots, counting slots appended by add.
		CompositeConfiguration copy = new CompositeConfiguration(slots.size());
		for (int i = 0; i < slots.size(); i++) {
			IConfiguration conf = slots.get(i);
			// A null slot stays null instead of failing on createCopy.
			copy.set(i, conf == null ? null : conf.createCopy());
		}
		return copy;
	}
}
