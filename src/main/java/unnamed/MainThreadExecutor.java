package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MainThreadExecutor extends ExecutorBase
{
    public final Object lock = new Object();
    public volatile Handler mainHandler;

    /**
     * Four worker threads, with the pool created together with the executor.
     */
    public final ExecutorService workers = Executors.newFixedThreadPool(4, new WorkerThreadFactory());

    public MainThreadExecutor() {
    }

    /** With its main-thread handler given (the push SDK's, ServiceProvider kind 4). */
    public MainThreadExecutor(Handler mainHandler) {
        this.mainHandler = mainHandler;
    }

    /**
     * Builds a Handler with asynchronous messages. API 28 and later go through the platform
     * helper. Older releases reach the (Looper, Callback, boolean) constructor by reflection and
     * fall back to a plain Handler if that fails.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return PlatformApiHelper.createAsyncHandler(looper);
        }
        try {
            Constructor<Handler> ctor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class);
            return ctor.newInstance(looper, null, true);
        }
        catch (IllegalAccessException | InstantiationException | NoSuchMethodException ignored) {
            // When the above pattern fails, fall back to the default synchronous behavior.
        }
        catch (InvocationTargetException ignored) {
            // A failing constructor falls back the same way.
        }
        return new Handler(looper);
    }
}
