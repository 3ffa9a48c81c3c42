// Stand-in: Compose runtime's ComposerKt helpers under the R8 name y70 (e = the reference group's object key, a = composeRuntimeError); hands on to androidx.compose.runtime.OpaqueKey.
package unnamed;

public final class y70 {
    private y70() {}

    /** The object key of a composition-reference group. */
    public static final Object e = new androidx.compose.runtime.OpaqueKey("reference");

    /** composeRuntimeError(message). */
    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message
                + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
