// Stand-in: Compose's Color.equals on packed Color longs under the name pe4 (a); hands on to the value class's equality (same packed value).
package unnamed;

public final class pe4 {
    private pe4() {}

    public static boolean a(long a, long b) { return a == b; }
}
