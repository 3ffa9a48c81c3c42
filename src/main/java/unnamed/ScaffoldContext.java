package unnamed;

/**
 * Session configuration that SessionRequest carries.
 */
public interface ScaffoldContext {
}
