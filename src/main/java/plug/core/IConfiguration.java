package plug.core;

/**
 * The configuration of a running process, which can be copied.
 */
public interface IConfiguration {
	/**
	 * @return a copy of this configuration, which changes apart from it
	 */
	IConfiguration createCopy();
}
