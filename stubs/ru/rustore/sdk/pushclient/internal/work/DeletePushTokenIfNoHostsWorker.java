// Stand-in: the RuStore push SDK's DeletePushTokenIfNoHostsWorker (the SDK is not on the class path) under its own name, with the R8 member names the first commit uses (g = parameters, n = its log, o = the token remover).
package ru.rustore.sdk.pushclient.internal.work;

public abstract class DeletePushTokenIfNoHostsWorker extends androidx.work.CoroutineWorker {
    /** WorkerParameters: c = runAttemptCount, b = the input data. */
    public static final class Params {
        public final int c;
        public final unnamed.de0 b;

        public Params(int runAttemptCount, unnamed.de0 inputData) {
            this.c = runAttemptCount;
            this.b = inputData;
        }
    }

    /** The SDK's logger: c = info, a = error. */
    public interface Log {
        void c(String message);

        void a(Throwable error, String message);
    }

    /** Deletes a push token: a(token) gives the deletion's kotlin.Result (unnamed.km3 once resumed). */
    public interface TokenRemover {
        Object a(String token, unnamed.oa0 continuation);
    }

    public final Params g;
    public final kotlin.Lazy<Log> n;
    public final kotlin.Lazy<TokenRemover> o;

    public DeletePushTokenIfNoHostsWorker(Params params, kotlin.Lazy<Log> log, kotlin.Lazy<TokenRemover> remover) {
        this.g = params;
        this.n = log;
        this.o = remover;
    }
}
