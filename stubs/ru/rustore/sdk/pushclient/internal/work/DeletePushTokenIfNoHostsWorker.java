// Stand-in: the RuStore push SDK's DeletePushTokenIfNoHostsWorker (a WorkManager CoroutineWorker that deletes the push token left behind once no push host is installed) under its own name, with the R8 member names the first commit uses (g = its WorkerParameters, n = its log, o = the token remover); its work is SuspendStateMachine case 5.
package ru.rustore.sdk.pushclient.internal.work;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import kotlin.LazyKt;

public class DeletePushTokenIfNoHostsWorker extends CoroutineWorker {
    /** The SDK's logger: c = info, a = error. */
    public interface Log {
        void c(String message);

        void a(Throwable error, String message);
    }

    /** Deletes a push token: a(token) gives the deletion's kotlin.Result (unnamed.km3 once resumed). */
    public interface TokenRemover {
        Object a(String token, unnamed.oa0 continuation);
    }

    public final WorkerParameters g;
    public final kotlin.Lazy<Log> n;
    public final kotlin.Lazy<TokenRemover> o;

    public DeletePushTokenIfNoHostsWorker(Context context, WorkerParameters params) {
        super(context, params);
        this.g = params;
        this.n = LazyKt.lazy(() -> new Log() {
            @Override
            public void c(String message) {
                android.util.Log.i("VkpnsClientSdk", message);
            }

            @Override
            public void a(Throwable error, String message) {
                android.util.Log.e("VkpnsClientSdk", message, error);
            }
        });
        this.o = LazyKt.lazy(unnamed.TokenCleanup.TokenRepository::new);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object doWork(kotlin.coroutines.Continuation continuation) {
        return new unnamed.SuspendStateMachine(this, unnamed.oa0.of(continuation), (byte) 5).s(unnamed.jf4.a);
    }
}
