// Stand-in: the metrics/crash SDK's error sender interface under the name ErrorSink.
package unnamed;

public interface ErrorSink {
    void reportError(Throwable error, ErrorContext errorContext);
}
