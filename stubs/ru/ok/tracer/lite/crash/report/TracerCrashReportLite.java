// Stand-in: OK Tracer lite's TracerCrashReportLite (the crash service can't be had); report(error, issueKey) records the report here, with the tracer's device id, instead of sending it.
package ru.ok.tracer.lite.crash.report;

import java.util.ArrayList;
import java.util.List;

import ru.ok.tracer.lite.TracerLite;

public final class TracerCrashReportLite {
    /** Read by the SDK to load this class before it builds a reporter. */
    public static int a = 0;
    private static final List<String> REPORTS = new ArrayList<>();

    public final TracerLite tracer;

    public TracerCrashReportLite(TracerLite tracer) {
        this.tracer = tracer;
    }

    public void report(Throwable error, String issueKey) {
        synchronized (REPORTS) {
            REPORTS.add(tracer.libraryPackageName + " " + tracer.deviceId + " " + error + (issueKey == null ? "" : " " + issueKey));
        }
    }

    /** The reports recorded so far, one line each: package, device id, error (and issue key). */
    public static List<String> reports() {
        synchronized (REPORTS) {
            return new ArrayList<>(REPORTS);
        }
    }
}
