package com.telsalix.cathome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.ok.tracer.lite.crash.report.TracerCrashReportLite;
import unnamed.ClientModule;
import unnamed.CrashReporter;
import unnamed.GuardedCrashReporter;

/**
 * The push SDK's crash reporting (ServiceFactory kind 0): the SDK's start (CathomeApplication -> PushClient.initialize)
 * builds the tracer's reporter, found by reflection, and a report reaches the tracer stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {
    @BeforeClass
    public static void keystore() {
        FakeAndroidKeyStore.install();
    }

    @Test
    public void sdkStartBuildsTracerReporterAndReportsReachIt() {
        assertTrue(ClientModule.crashReporter.isInitialized());
        CrashReporter reporter = (CrashReporter) ClientModule.crashReporter.getValue();
        assertTrue(reporter instanceof GuardedCrashReporter);
        int before = TracerCrashReportLite.reports().size();
        reporter.report(new IllegalStateException("push failed"));
        List<String> reports = TracerCrashReportLite.reports();
        assertEquals(before + 1, reports.size());
        // Package, the tracer's device id, the error.
        assertTrue(reports.get(before).startsWith("ru.rustore.sdk.pushclient "));
        assertTrue(reports.get(before).endsWith(" java.lang.IllegalStateException: push failed"));
    }
}
