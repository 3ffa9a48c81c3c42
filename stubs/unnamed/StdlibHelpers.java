// Stand-in: kotlin.jvm.internal.Intrinsics helpers under the name StdlibHelpers; hands on to Intrinsics.
package unnamed;

public final class StdlibHelpers {
    private StdlibHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwIndexOverflow() {
        Intrinsics.throwIndexOverflow();
    }
}
