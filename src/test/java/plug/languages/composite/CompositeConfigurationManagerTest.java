/*
 * Exercises how the manager merges per-language configurations into one indexed composite. Nulls
 * pass through, a plain configuration is wrapped with the newcomer in slot 1, and an existing
 * composite grows in place. Slots are read and written by index with bounds checked, and
 * newConfiguration copies each filled slot through createCopy.
 */
package plug.languages.composite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import plug.composite.CompositeConfiguration;
import plug.core.IConfiguration;

class CompositeConfigurationManagerTest {

	/** A language's own configuration, as a caller hands it in. */
	static class Counter implements IConfiguration {
		int value;

		Counter(int value) {
			this.value = value;
		}

		/**
		 * A fresh object with the same value lets the copy test tell a copy from its original.
		 */
		@Override
		public Counter createCopy() {
			return new Counter(value);
		}
	}

	final CompositeConfigurationManager manager = new CompositeConfigurationManager();

	@Test
	void addToConfigurationHandlesNulls() {
		Counter c = new Counter(1);
		// With one side null the other comes back unchanged; with both null the result is null.
		assertNull(manager.addToConfiguration(null, null));
		assertSame(c, manager.addToConfiguration(null, c));
		assertSame(c, manager.addToConfiguration(c, null));
	}

	@Test
	void addToConfigurationWrapsAPlainGlobalThenAppends() {
		Counter first = new Counter(1), second = new Counter(2), third = new Counter(3);
		// Wrapping puts the existing global in slot 0 and the added one in slot 1, giving exactly
		// two slots.
		CompositeConfiguration composite = (CompositeConfiguration) manager.addToConfiguration(first, second);
		assertSame(first, manager.retrieve(composite, 0));
		assertSame(second, manager.retrieve(composite, 1));
		assertThrows(IndexOutOfBoundsException.class, () -> manager.retrieve(composite, 2));

		// Adding to a composite returns that same composite, one slot longer.
		assertSame(composite, manager.addToConfiguration(composite, third));
		assertSame(third, manager.retrieve(composite, 2));
	}

	@Test
	void retrieveAndUpdateASlot() {
		CompositeConfiguration composite = new CompositeConfiguration(2);
		Counter c = new Counter(1);
		// A freshly sized composite's empty slots read as null, as does any slot of a null
		// configuration.
		assertNull(manager.retrieve(composite, 1));
		manager.update(composite, 1, c);
		assertSame(c, manager.retrieve(composite, 1));
		assertNull(manager.retrieve(null, 0));
		assertThrows(IndexOutOfBoundsException.class, () -> manager.update(composite, 2, c));
	}

	@Test
	void newConfigurationCopiesACompositeApart() {
		Counter c = new Counter(1);
		CompositeConfiguration original = new CompositeConfiguration(2);
		original.set(0, c);
		CompositeConfiguration copy = (CompositeConfiguration) manager.newConfiguration(original);

		// The copy keeps size 2 with slot 1 still empty, and changing it below leaves the original
		// untouched.
		assertNull(copy.get(1));
		assertThrows(IndexOutOfBoundsException.class, () -> copy.get(2));
		assertNotSame(c, copy.get(0));
		((Counter) copy.get(0)).value = 5;
		copy.set(1, new Counter(2));
		assertEquals(1, c.value);
		assertNull(original.get(1));
	}
}
