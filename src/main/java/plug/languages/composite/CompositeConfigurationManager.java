package plug.languages.composite;

import plug.composite.CompositeConfiguration;
import plug.core.IConfiguration;

/**
 * Automates configuration management, e.g. for composite or non-composite
 * language it can retrieve and store structures
 * 
 * Is aware of how configurations are mapped for non-composite languages(will be
 * none), and composite(mapping exists) This relieves case checks for getting /
 * setting configurations (a facade)
 */
public class CompositeConfigurationManager {
	/**
	 * Gets new configuration with primitive configuration added to global
	 * configuration (null checks)
	 * 
	 * Returns composite if was composite before (we use instanceof to check)
	 * 
	 * @param globalConfiguration the current global configuration, may be null
	 * @param primitiveConfiguration the configuration to add, may be null
	 * @return the resulting configuration
	 */
	public Object addToConfiguration(IConfiguration globalConfiguration, IConfiguration primitiveConfiguration) {
		// If both arguments are null, null is returned.
		if (primitiveConfiguration == null) {
			return globalConfiguration;
		} else if (globalConfiguration == null) {
			return primitiveConfiguration;
		} else {
			if (!(globalConfiguration instanceof CompositeConfiguration)) {
				// Wraps a plain global configuration into a two-slot composite. The old one goes
				// to key 0 and the new one to key 1, so retrieve with those keys gets them back.
				CompositeConfiguration composite = new CompositeConfiguration(2);
				update(composite, 0, globalConfiguration);
				update(composite, 1, primitiveConfiguration);
				return composite;
			} else {
				CompositeConfiguration composite = (CompositeConfiguration) globalConfiguration;
				// Mutates the existing composite in place, so the caller's global configuration
				// object also gains the new entry.
				composite.add(primitiveConfiguration);
				return composite;
			}
		}
	}

	public IConfiguration retrieve(CompositeConfiguration conf, int key) {
		// Since conf is typed as CompositeConfiguration, this branch is reached only for null,
		// which is returned as is.
		if (!(conf instanceof CompositeConfiguration)) {
			return conf;
		} else {
			return conf.get(key);
		}
	}

	public void update(CompositeConfiguration conf, int key, IConfiguration primitiveConfiguration) {
		conf.set(key, primitiveConfiguration);

	}

	public IConfiguration newConfiguration(IConfiguration oldConf) {
		return oldConf.createCopy();
	}

}
