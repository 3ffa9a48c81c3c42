package com.telsalix.cathome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.telsalix.cathome.stub.GameServer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.rustore.sdk.metrics.internal.presentation.SendMetricsEventJobService;
import unnamed.MetricsComponent;
import unnamed.MetricsEvent;
import unnamed.MetricsEventLoader;
import unnamed.MetricsNetworkClient;
import unnamed.UploadResults;

/**
 * The metrics SDK's upload job: the events stored in its database (metrics_event_table) go to the metrics stand-in
 * (GameServer's /metrics/events) in batches of 10 through SendMetricsEventJobService, and leave the store.
 */
@RunWith(RobolectricTestRunner.class)
public class MetricsTest {
    private GameServer server;

    @BeforeClass
    public static void keystore() {
        FakeAndroidKeyStore.install();
    }

    @Before
    public void start() throws Exception {
        // Port 0 lets the server pick a free port, which server.url() then reports.
        server = new GameServer().start(0);
        System.setProperty(MetricsNetworkClient.PROPERTY, server.url());
    }

    @After
    public void stop() {
        server.stop();
        // Clearing the property stops a later test from sending uploads to this stopped server.
        System.clearProperty(MetricsNetworkClient.PROPERTY);
    }

    @Test
    public void storedEventsUploadInBatchesOfTen() throws Exception {
        MetricsComponent component = MetricsComponent.holder.getInstance(RuntimeEnvironment.getApplication());
        List<String> stored = new ArrayList<>();
        for (int i = 0; i < 25; i++) {
            // Each event gets a distinct name, an index and a timestamp from 1000 to 1024, so
            // every one can be told apart on the server.
            component.eventRepository.save(new MetricsEvent("push_event_" + i, Map.of("index", String.valueOf(i)), 1000L + i));
            stored.add("push_event_" + i);
        }

        SendMetricsEventJobService service = Robolectric.setupService(SendMetricsEventJobService.class);
        // JobScheduler's parameters are only handed back to jobFinished.
        assertTrue(service.onStartJob(null));
        // Because onStartJob returned true, the work goes on after the call returns. The loop
        // polls up to 100 times at 100 ms, about ten seconds, before the assertion below.
        for (int wait = 0; wait < 100 && !shadowOf(service).getIsJobFinished(); wait++) {
            Thread.sleep(100);
        }
        assertTrue(shadowOf(service).getIsJobFinished());
        // The job finished without asking to be rescheduled, so the run counts as a success.
        assertFalse(shadowOf(service).getIsRescheduleNeeded());

        List<List<String>> batches = server.metricsBatches();
        // 25 events split into batches of ten give sizes 10, 10 and 5.
        assertEquals(List.of(10, 10, 5), batches.stream().map(List::size).toList());
        List<String> received = new ArrayList<>();
        batches.forEach(received::addAll);
        // Both lists are sorted, so the check covers only which events arrived, not their order.
        received.sort(null);
        stored.sort(null);
        assertEquals(stored, received);
        // Nothing is left to upload.
        assertSame(UploadResults.NOTHING, ((MetricsEventLoader) component.uploader.getValue()).loadEvents());
    }
}
