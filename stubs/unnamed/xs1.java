// Stand-in: Compose's packed-value equality (IntSize/Offset equals over the packed long) under the name xs1.
package unnamed;

public final class xs1 {
    private xs1() {
    }

    public static boolean a(long value, long other) {
        return value == other;
    }
}
