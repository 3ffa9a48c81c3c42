/*
 * Holds the log level used by default, LogLevel.DEFAULT.
 */
package unnamed;

public abstract class LogDefaults {
   public static final LogLevel DEFAULT_LEVEL = LogLevel.DEFAULT;
}
