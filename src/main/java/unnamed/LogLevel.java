package unnamed;

/**
 * Level of a log message; LogDefaults fixes DEFAULT as the shared default.
 */
public enum LogLevel {
    DEFAULT
}
