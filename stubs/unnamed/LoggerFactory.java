// Stand-in: the SDKs' tagged logger under the name LoggerFactory (withTag gives the same logger under another tag); plain holder of the tag and the android.util.Log priority.
package unnamed;

public class LoggerFactory {
    public final String tag;
    public final int priority;
    /** Sinks that also receive each line (the push SDK's addSink); shared with the loggers made from this one. */
    public final java.util.List<LogSink> sinks;

    public LoggerFactory(String tag, int priority) {
        this(tag, priority, new java.util.concurrent.CopyOnWriteArrayList<>());
    }

    public LoggerFactory(String tag, int priority, java.util.List<LogSink> sinks) {
        this.tag = tag;
        this.priority = priority;
        this.sinks = sinks;
    }

    /** This logger writing under tag. */
    public LoggerFactory withTag(String tag) {
        return new LoggerFactory(tag, priority, sinks);
    }

    /** This logger under tag (the push SDK's child logger). */
    public LoggerFactory child(String tag) {
        return withTag(tag);
    }

    /** Adds a sink that receives every line logged through this logger and the ones made from it. */
    public void addSink(LogSink sink) {
        sinks.add(sink);
    }

    /** Logs message under this logger's tag at DEBUG when its priority lets DEBUG through. */
    public void log(String message) {
        for (LogSink sink : sinks) {
            sink.write(tag, message);
        }
        if (priority <= android.util.Log.DEBUG) {
            android.util.Log.d(tag, message);
        }
    }
    /** This logger under tag (the push SDK's name for withTag). */
    public LoggerFactory createLogger(String tag) {
        return withTag(tag);
    }

    /** Logs message under this logger's tag at INFO when its priority lets INFO through. */
    public void info(String message) {
        for (LogSink sink : sinks) {
            sink.write(tag, message);
        }
        if (priority <= android.util.Log.INFO) {
            android.util.Log.i(tag, message);
        }
    }

    /** Logs message under tag at DEBUG (with the first throwable, if any) when this logger's priority lets DEBUG through. */
    public void debug(String tag, String message, Throwable... errors) {
        if (priority <= android.util.Log.DEBUG) {
            if (errors != null && errors.length > 0) {
                android.util.Log.d(tag, message, errors[0]);
            } else {
                android.util.Log.d(tag, message);
            }
        }
    }
}
