package unnamed;

/**
 * An entry a listener registry keeps; removed again by its clean-up.
 */
public class RegistryEntry {
}
