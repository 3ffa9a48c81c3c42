// Stand-in: kotlin.text.StringsKt (number parsing) under the obfuscated name o24 (K = toIntOrNull); hands on to kotlin.text.StringsKt.
package unnamed;

public final class o24 {
    private o24() {}

    /** String.toIntOrNull(). */
    public static Integer K(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
