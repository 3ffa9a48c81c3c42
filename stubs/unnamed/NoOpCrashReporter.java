// Stand-in: the push SDK's stub crash reporter (used when the tracer library is absent) under the name NoOpCrashReporter; reports nothing.
package unnamed;

public final class NoOpCrashReporter implements CrashReporter {
    public final byte kind;

    public NoOpCrashReporter(byte kind) {
        this.kind = kind;
    }

    @Override
    public void report(Throwable error) {
    }
}
