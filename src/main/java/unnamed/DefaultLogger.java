package unnamed;

/**
 * The push SDK's logger when none was given at init: writes to logcat under its tag. Its children (withTag, child)
 * write under their own tags and share its sinks.
 */
public class DefaultLogger extends SdkLogger {
    public final byte kind;

    public DefaultLogger(String tag, byte kind) {
        super(new LogcatWriter(), null, kind, tag);
        this.kind = kind;
    }

    private DefaultLogger(String tag, byte kind, java.util.List<LogSink> sinks) {
        super(new LogcatWriter(), null, kind, tag, sinks);
        this.kind = kind;
    }

    /** Logs message at DEBUG (the push SDK's short name for log). */
    public void d(String message) {
        log(message);
    }

    @Override
    public DefaultLogger withTag(String tag) {
        return new DefaultLogger(tag, kind, sinks);
    }

    @Override
    public DefaultLogger child(String tag) {
        return withTag(tag);
    }
}
