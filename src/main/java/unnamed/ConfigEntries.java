package unnamed;

/**
 * The entries of a config a Broadcaster sends out.
 */
public class ConfigEntries {
}
