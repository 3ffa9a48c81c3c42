// Stand-in: Compose's throwIllegalArgumentException (a failed requirePrecondition) under the name vq1 (a); throws as the library does.
package unnamed;

public final class vq1 {
    private vq1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
