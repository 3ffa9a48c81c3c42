// Stand-in: Compose's Updater.set / set(compositeKeyHash)+reconcile / stringResource and TextUnit arithmetic under the name ComposeUtil; hands on to k72 (androidx.compose.runtime.Updater / StringResources_androidKt) and ComposeHelpers.
package unnamed;

public final class ComposeUtil {
    private ComposeUtil() {}
    public static void setNodeValue(Object setter, UiComposer composer, Object value) { k72.F(setter, composer, value); }
    public static void setKeyHash(int hash, UiComposer composer, Object setter, UiComposer composer2, Object block) { k72.keyHash(hash, composer, setter, composer2, block); }
    public static void setCompositeKeyHash(UiComposer composer, Object block) { k72.B(composer, block); }
    public static String stringResource(int id, UiComposer composer) { return k72.G(id, composer); }
    public static String stringResource(int id, Object[] args, UiComposer composer) { return k72.H(id, args, composer); }
    public static String stringResourceWithArgs(int id, Object[] args, UiComposer composer) { return k72.H(id, args, composer); }
    public static String groupedString(UiComposer composer, int key, int id, UiComposer composer2, boolean flag) { return k72.groupedString(composer, key, id, composer2, flag); }

    /** TextUnit / divisor in the given raw type. */
    public static long deriveUnit(float divisor, long unit, long type) { return ComposeHelpers.divideTextUnit(divisor, unit, type); }

    /** TextUnit * factor in the given raw type. */
    public static long resolveUnit(float factor, long unit, long type) { return ComposeHelpers.multiplyTextUnit(factor, unit, type); }
}
