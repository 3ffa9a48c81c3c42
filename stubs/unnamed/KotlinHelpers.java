// Stand-in: kotlin stdlib helpers (Intrinsics.areEqual, CharsKt.checkRadix) and viewModelScope under the name KotlinHelpers; hands on to them.
package unnamed;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static fc0 scopeOf(Object viewModel) {
        return Coroutines.viewModelScope(viewModel);
    }

    /** CharsKt.checkRadix: the radix itself when it lies in 2..36. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** BuiltinSerializersKt.getNullable(serializer), seen as the code's serializer names. */
    public static ValueSerializer nullable(Object serializer) {
        return (ValueSerializer) xt4.E((kotlinx.serialization.KSerializer) serializer);
    }
}
