// Stand-in: an R8-merged holder under the name SupportUtils: kotlin.io.CloseableKt.closeFinally (closeFinally); hands on to kotlin.io.CloseableKt.
package unnamed;

public final class SupportUtils {
    private SupportUtils() {
    }

    /** Closes the closeable after a failure: a failure of close is added to cause as suppressed, as Kotlin's use {} does. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
