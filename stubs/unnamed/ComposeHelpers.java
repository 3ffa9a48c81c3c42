// Stand-in: Compose's Updater.set / set(compositeKeyHash)+reconcile / init / stringResource, effects, TextUnit arithmetic, Modifier.alpha and the outlined when-branch failure under the name ComposeHelpers; hands on to k72, qe0, TextUnits and androidx.compose.ui.draw.AlphaKt.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {}
    public static void applySetter(Object setter, UiComposer composer, Object value) { k72.F(setter, composer, value); }
    public static void update(Object setter, UiComposer composer, Object value) { k72.F(setter, composer, value); }
    public static void applyKeyHash(int hash, UiComposer composer, Object setter, UiComposer composer2, Object block) { k72.keyHash(hash, composer, setter, composer2, block); }
    public static void updateKeyHash(int hash, UiComposer composer, Object setter, UiComposer composer2, Object block) { k72.keyHash(hash, composer, setter, composer2, block); }
    public static void applyHashSetter(UiComposer composer, Object block) { k72.B(composer, block); }
    public static String stringResource(int id, UiComposer composer) { return k72.G(id, composer); }
    public static String formattedString(int id, Object[] args, UiComposer composer) { return k72.H(id, args, composer); }
    public static String stringResourceWithArgs(int id, Object[] args, UiComposer composer) { return k72.H(id, args, composer); }
    public static String groupedString(UiComposer composer, int key, int id, UiComposer composer2, boolean flag) { return k72.groupedString(composer, key, id, composer2, flag); }
    public static String groupedStringResource(UiComposer composer, int key, int id, UiComposer composer2, boolean flag) { return k72.groupedString(composer, key, id, composer2, flag); }

    public static int changedFlags(int flags) { return c62.A(flags); }

    public static void launchedEffect(Object block, UiComposer composer, Object key) { qe0.P(block, composer, key); }

    public static void launchedEffectPair(Object key1, Object key2, Object block, UiComposer composer) { qe0.launched(key1, key2, block, composer); }

    public static void disposableEffect(Object key1, Object key2, Object effect, UiComposer composer) { qe0.disposable(key1, key2, effect, composer); }

    public static kotlinx.coroutines.CoroutineScope createCompositionScope(UiComposer composer) { return qe0.q0(composer); }

    /** Updater.init(block): runs the block on the node when it is created. */
    public static void runHook(UiComposer composer, Object block) { k72.init(composer, block); }

    /** The outlined end of a when without a matching branch: an empty replace group keyed key, then the exception to throw. */
    public static RuntimeException invalidBranch(int key, UiComposer composer, boolean node) {
        composer.startReplaceGroup(key);
        composer.end(node);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException noMatchingBranch(int key, UiComposer composer, boolean node) { return invalidBranch(key, composer, node); }

    /** TextUnit / divisor, the result in the given raw type (TextUnit.div). */
    public static long divideTextUnit(float divisor, long unit, long type) {
        TextUnits.checkArithmetic(unit);
        return TextUnits.pack(TextUnits.value(unit) / divisor, type);
    }

    /** TextUnit * factor, the result in the given raw type (TextUnit.times). */
    public static long multiplyTextUnit(float factor, long unit, long type) {
        TextUnits.checkArithmetic(unit);
        return TextUnits.pack(TextUnits.value(unit) * factor, type);
    }

    public static long deriveTextUnit(float divisor, long unit, long type) { return divideTextUnit(divisor, unit, type); }

    public static long adjustTextUnit(float factor, long unit, long type) { return multiplyTextUnit(factor, unit, type); }

    /** prefix followed by the number ("Урон " and 12 give "Урон 12"). */
    public static String prefixNumber(int number, String prefix) { return prefix + number; }

    public static String concatenate(String a, String b, String c) { return a + b + c; }

    /** Modifier.alpha(alpha). */
    public static ModifierCompanion alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return ModifierCompanion.of(androidx.compose.ui.draw.AlphaKt.alpha(Modifier2.unwrap(modifier), alpha));
    }

    /** DelegatableNode.requireLayoutNode(). */
    @SuppressWarnings("unchecked")
    public static <T> T requireLayoutNode(NodeHandle handle) { return (T) ((NodeBase) handle).node.layout; }

    /** DelegatableNode.requireCoordinator(kind). */
    public static Coordinator requireCoordinator(NodeHandle handle) { return ((NodeBase) handle).node.coordinator; }

    /** The next node of a node walk's stack (MutableVector.removeAt(lastIndex)), or null. */
    public static NodeBase popNode(NodeList stack) { return stack == null ? null : (NodeBase) stack.pop(); }
}
