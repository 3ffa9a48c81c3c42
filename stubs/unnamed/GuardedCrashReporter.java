// Stand-in: the push SDK's crash reporter guard under the name GuardedCrashReporter; hands each report to the reporter it wraps and keeps a failing report from reaching the caller.
package unnamed;

public final class GuardedCrashReporter implements CrashReporter {
    public final CrashReporter reporter;
    public final DeviceInfo deviceInfo;

    public GuardedCrashReporter(CrashReporter reporter, DeviceInfo deviceInfo) {
        this.reporter = reporter;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public void report(Throwable error) {
        try {
            reporter.report(error);
        } catch (Throwable ignored) {
        }
    }
}
