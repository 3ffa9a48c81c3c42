// Stand-in: kotlinx.coroutines' context keys under the name ContextKeys (job = Job.Key); hands on to kotlinx.coroutines.Job.
package unnamed;

public final class ContextKeys {
    private ContextKeys() {}

    public static final kotlin.coroutines.CoroutineContext.Key job = kotlinx.coroutines.Job.Key;
}
