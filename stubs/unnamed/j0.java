// Stand-in: androidx.concurrent.futures.AbstractResolvableFuture (Guava's AbstractFuture) under the R8 name j0; i = GENERATE_CANCELLATION_CAUSES, read from the same system property the library reads.
package unnamed;

public abstract class j0 {
    public static final boolean i = Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));
}
