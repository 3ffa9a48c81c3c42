// Stand-in: kotlin.jvm.internal.Intrinsics compare/areEqual under the name ValueChecks; hands on to Intrinsics.
package unnamed;

public final class ValueChecks {
    private ValueChecks() {
    }

    /** Intrinsics.compare(int, int). */
    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
