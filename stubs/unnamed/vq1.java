// Stand-in: Compose's throwIllegalArgumentException (a failed requirePrecondition) under the name vq1 (a); hands on to ar1.a, the same helper under its other name.
package unnamed;

public final class vq1 {
    private vq1() {
    }

    public static void a(String message) {
        ar1.a(message);
    }
}
