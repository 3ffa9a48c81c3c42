// Stand-in: Compose UI's checkPrecondition failure under the R8 name xq1 (b = throw IllegalStateException); hands on to java.lang.IllegalStateException.
package unnamed;

public final class xq1 {
    private xq1() {}

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
