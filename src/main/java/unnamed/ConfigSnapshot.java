package unnamed;

/**
 * A config snapshot passed when a session is closed.
 */
public final class ConfigSnapshot {
}
