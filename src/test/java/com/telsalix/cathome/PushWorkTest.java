package com.telsalix.cathome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.TestListenableWorkerBuilder;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.telsalix.cathome.stub.GameServer;
import com.vk.push.host.PushHost;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.rustore.sdk.pushclient.internal.work.DeletePushTokenIfNoHostsWorker;

/**
 * The push SDK's token cleanup over the real WorkManager (its test driver): when the main screen registers for push
 * and no push host is installed, the token the SDK got earlier is deleted by VKPNS_DeletePushTokenWorker
 * (PushSuspendTask label 13 schedules it, SuspendStateMachine case 5 runs it) once its delay is over and a network
 * is there; a worker at its 10th attempt stops without deleting.
 */
@RunWith(RobolectricTestRunner.class)
public class PushWorkTest {
    private Context context;
    private GameServer server;
    private AppScreen screen;

    @BeforeClass
    public static void keystore() {
        FakeAndroidKeyStore.install();
    }

    @Before
    public void workManager() {
        context = RuntimeEnvironment.getApplication();
        Configuration configuration = new Configuration.Builder().setExecutor(new SynchronousExecutor()).build();
        WorkManagerTestInitHelper.initializeTestWorkManager(context, configuration);
    }

    @After
    public void stop() {
        if (screen != null) screen.close();
        if (server != null) server.stop();
        System.clearProperty(GameServer.PROPERTY);
        PushHost.setInstalled(true);
    }

    @Test
    public void cleanupWorkerDeletesTokenWhenNoHostIsLeft() throws Exception {
        // The SDK got a token while the host was installed; the host is gone since.
        String token = PushHost.token();
        PushHost.setInstalled(false);
        // The main screen registers for push: no host is left, so the token's cleanup is scheduled.
        server = new GameServer().start(0).pointApp();
        server.addAccount("tom", "tom@example.com", "secret1");
        server.addCat("tom", "Murka");
        screen = AppScreen.launch();
        screen.logIn("push-work", "tom", "secret1");
        screen.waitFor("push-work-cats", "Murka");
        screen.click("Murka");
        screen.waitUntil(() -> work() != null && work().getState() == WorkInfo.State.ENQUEUED);
        WorkInfo info = work();
        assertEquals(WorkInfo.State.ENQUEUED, info.getState());
        assertEquals(token, PushHost.heldToken());

        // The configured delay passes and a network is there: the worker runs and the token is gone.
        WorkManagerTestInitHelper.getTestDriver(context).setAllConstraintsMet(info.getId());
        WorkManagerTestInitHelper.getTestDriver(context).setInitialDelayMet(info.getId());
        screen.waitUntil(() -> work().getState() == WorkInfo.State.SUCCEEDED);
        assertEquals(WorkInfo.State.SUCCEEDED, work().getState());
        assertNull(PushHost.heldToken());
    }

    @Test
    public void workerStopsAfterTenAttempts() throws Exception {
        String token = PushHost.token();
        ListenableWorker worker = TestListenableWorkerBuilder.from(context, DeletePushTokenIfNoHostsWorker.class)
                .setInputData(new Data.Builder().putString("push_token_key", token).build())
                .setRunAttemptCount(10)
                .build();
        assertEquals(ListenableWorker.Result.success(), worker.startWork().get());
        assertEquals(token, PushHost.heldToken());
    }

    /** The unique work VKPNS_DeletePushTokenWorker, or null before it is enqueued. */
    private WorkInfo work() {
        try {
            List<WorkInfo> infos = WorkManager.getInstance(context).getWorkInfosForUniqueWork("VKPNS_DeletePushTokenWorker").get();
            return infos.isEmpty() ? null : infos.get(0);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
