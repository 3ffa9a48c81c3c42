// Stand-in: the push SDK's crash reporter type under the name CrashReporter (the tracer's reporter or the stub one).
package unnamed;

public interface CrashReporter {
    void report(Throwable error);
}
