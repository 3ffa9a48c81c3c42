// Stand-in: kotlin.jvm.internal equality of two longs under the name LongEquality.
package unnamed;

public final class LongEquality {
    private LongEquality() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
