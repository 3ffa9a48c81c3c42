// Stand-in: Compose's precondition helpers under the R8 name ar1 (a throwIllegalArgumentException, c throwIllegalStateException); hands on to java.lang exceptions.
package unnamed;

public final class ar1 {
    private ar1() {}

    public static void a(String message) { throw new IllegalArgumentException(message); }

    public static void c(String message) { throw new IllegalStateException(message); }
}
