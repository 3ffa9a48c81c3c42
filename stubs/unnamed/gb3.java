// Stand-in: R8-outlined helpers of compiled Kotlin/Compose code under the name gb3 (data-class hash/toString pieces, the composite-key-hash update of a layout node, a replace group around stringResource or a when-else, TextUnit times/div on the packed value: x, e); hands on to UiComposer (the real Composer) and StringFormat.
package unnamed;

public final class gb3 {
    private gb3() {
    }

    /**
     * The composite key hash update of an emitted layout node:
     * if (inserting || rememberedValue() != hash) { updateRememberedValue(hash); apply(hash, setter) }.
     * (The node assertion that the code passes last was already applied by the caller.)
     */
    public static void s(int hash, UiComposer composer, Object setter, UiComposer composer2, Object assertion) {
        setKeyHash(hash, composer, setter);
    }

    /** Same update with the arguments in the order ComposeUtils passes them. */
    public static void r(int hash, UiComposer composer, int hash2, Object setter) {
        setKeyHash(hash, composer, setter);
    }

    private static void setKeyHash(int hash, UiComposer composer, Object setter) {
        Integer value = hash;
        if (composer.raw().getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup(). */
    public static String j(UiComposer composer, int key, int id, UiComposer composer2, boolean unused) {
        composer.startReplaceGroup(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.raw(), 0);
        composer.endReplaceGroup();
        return text;
    }

    /** The else branch of an exhaustive when inside a composable: an empty replace group, then the exception to throw. */
    public static kotlin.NoWhenBranchMatchedException f(int key, UiComposer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** One data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int a(Object value, int hash, int multiplier) {
        return StringFormat.step(hash, value, multiplier);
    }

    /** first + separator + second. */
    public static String k(Object first, String separator, Object second) {
        return String.valueOf(first) + separator + second;
    }

    /** sb.append(value).append(suffix).toString(). */
    public static String l(StringBuilder sb, Object value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder p(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** sb.append(value).append(suffix).toString(). */
    public static String m(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** TextUnit.times(factor) with the unit's type bits passed apart: the same type, value * factor. */
    public static long x(float factor, long unit, long type) {
        return type | (Float.floatToRawIntBits(Float.intBitsToFloat((int) unit) * factor) & 0xffffffffL);
    }

    /** TextUnit.div(divisor) with the unit's type bits passed apart: the same type, value / divisor. */
    public static long e(float divisor, long unit, long type) {
        return type | (Float.floatToRawIntBits(Float.intBitsToFloat((int) unit) / divisor) & 0xffffffffL);
    }

    /** After a transformed draw block: canvas.restore() and the draw context's size put back. */
    public static void u(Object context, long previousSize) {
        ((DrawRestoreG1) context).restore(previousSize);
    }
}
