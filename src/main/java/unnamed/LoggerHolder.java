package unnamed;

/** Holds the remote config's logger (a LoggerFactory). */
public final class LoggerHolder {
    public final Object logger;

    public LoggerHolder(Object logger) {
        this.logger = logger;
    }
}
