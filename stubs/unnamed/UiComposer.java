// Stand-in: Compose's Composer under the name UiComposer (root of the composer chain UiComposer > ComposerImpl > Composer > bc1 > bc > ComposeContext); hands on to androidx.compose.runtime.Composer.
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Adapter over the real androidx.compose.runtime.Composer, holding every member the first commit calls
 * on any of the composer names (descriptive and one-letter). The public fields mirror the real composer
 * and are refreshed after every call. The runtime instance is always a ComposeContext (the bottom of the
 * chain), so one object passes as UiComposer, ComposerImpl, Composer, bc1, bc and ComposeContext.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class UiComposer implements ComposerHandle {
    protected androidx.compose.runtime.Composer composer;

    /** getCompositeKeyHashCode() under the names the files read. */
    public long compositeKeyHash;
    public long compoundKeyHash;
    public long compoundKey;
    public long T;
    /** getInserting() under the names the files read. */
    public boolean inserting;
    public boolean S;
    public boolean skipping;

    protected UiComposer(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
        refresh();
    }

    /** The composer a Java composable gets from real Compose: wraps it once (an alias passes through). */
    public static ComposeContext of(Object composer) {
        if (composer instanceof ComposeContext) return (ComposeContext) composer;
        if (composer instanceof UiComposer) return new ComposeContext(((UiComposer) composer).composer);
        return new ComposeContext((androidx.compose.runtime.Composer) composer);
    }

    /** The real composer, for calls into real @Composable functions. */
    public androidx.compose.runtime.Composer raw() { return composer; }

    public static androidx.compose.runtime.Composer raw(Object composer) {
        if (composer instanceof UiComposer) return ((UiComposer) composer).composer;
        return (androidx.compose.runtime.Composer) composer;
    }

    public static Object empty() { return EmptyToken.VALUE; }

    protected final void refresh() {
        if (composer == null) return;
        long h = composer.getCompositeKeyHashCode();
        compositeKeyHash = h; compoundKeyHash = h; compoundKey = h; T = h;
        boolean ins = composer.getInserting();
        inserting = ins; S = ins;
        skipping = composer.getSkipping();
    }

    private ComposeContext self() { return (ComposeContext) this; }

    // ---- restart groups ----
    public ComposeContext startRestartGroup(int key) { composer = composer.startRestartGroup(key); refresh(); return self(); }
    public ComposeContext Y(int key) { return startRestartGroup(key); }
    public ComposeContext startRestart(int key) { return startRestartGroup(key); }

    /** endRestartGroup: the real scope's updateScope runs the block the caller stores in the returned scope. */
    public ScopeUpdate endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope real = composer.endRestartGroup();
        refresh();
        return real == null ? null : ScopeUpdate.over(real);
    }
    public ScopeUpdate t() { return endRestartGroup(); }

    // ---- replace / movable / reusable groups ----
    public void startReplaceGroup(int key) { composer.startReplaceGroup(key); refresh(); }
    public void X(int key) { startReplaceGroup(key); }
    public void startReplaceableGroup(int key) { composer.startReplaceableGroup(key); refresh(); }
    public void startGroup(int key) { startReplaceableGroup(key); }
    /** start(key, objectKey, kind, data): a movable group (objectKey), a reusable group (data) or a plain one. */
    public void T(int key, int kind, Object objectKey, Object data) {
        if (objectKey != null) composer.startMovableGroup(key, objectKey);
        else if (data != null) composer.startReusableGroup(key, data);
        else composer.startReplaceableGroup(key);
        refresh();
    }
    public void startGroup(int key, int kind, Object objectKey, Object data) { T(key, kind, objectKey, data); }
    public void endReplaceGroup() { composer.endReplaceGroup(); refresh(); }
    public void endReplaceableGroup() { composer.endReplaceableGroup(); refresh(); }
    public void s() { endReplaceGroup(); }
    /** endNode (the home screen closes its column and root box nodes with r()). */
    public void r() { composer.endNode(); refresh(); }

    /** end(isNode): true closes a node (endNode), false a group. */
    public void end(boolean node) { if (node) composer.endNode(); else composer.endReplaceGroup(); refresh(); }
    public void p(boolean node) { end(node); }
    public void endGroup(boolean node) { end(node); }
    public void endReplaceableGroup(boolean node) { end(node); }
    public void finishNode(boolean node) { end(node); }

    // ---- nodes ----
    public void startReusableNode() { composer.startReusableNode(); refresh(); }
    public void a0() { startReusableNode(); }
    public void startReusableGroup() { startReusableNode(); }
    /** No-key form, called where Layout opens its node: startReusableNode. */
    public void startReplaceableGroup() { startReusableNode(); }
    public void startNode() { composer.startNode(); refresh(); }
    public void createNode(Object factory) { composer.createNode((Function0) factory); refresh(); }
    public void k(Object factory) { createNode(factory); }
    public void useNode() { composer.useNode(); refresh(); }
    public void j0() { useNode(); }
    /**
     * startReusableNode under the name the hunt overlay opens its layout nodes with (HuntOverlayKt: endNode, then
     * createNode or useNode); it closes them with endReplaceableGroup(true).
     */
    public void endNode() { startReusableNode(); }
    public Applier<?> applier() { return composer.getApplier(); }
    /** apply(value, block) with the block first, as bc1.b is called. */
    public void b(Object block, Object value) { composer.apply(value, (Function2) block); refresh(); }
    /** Composer.apply(value, block) under the name ChatComposables.ChatItemList calls: applyNode(block, value). */
    public void applyNode(Object block, Object value) { b(block, value); }
    public void apply(Object value, Object block) { b(block, value); }

    // ---- changed ----
    public boolean changed(Object v) { boolean r = composer.changed(v); refresh(); return r; }
    public boolean changed(int v) { boolean r = composer.changed(v); refresh(); return r; }
    public boolean changed(boolean v) { boolean r = composer.changed(v); refresh(); return r; }
    public boolean changed(long v) { boolean r = composer.changed(v); refresh(); return r; }
    public boolean changed(float v) { boolean r = composer.changed(v); refresh(); return r; }
    public boolean changed(double v) { boolean r = composer.changed(v); refresh(); return r; }
    public boolean changed(char v) { boolean r = composer.changed(v); refresh(); return r; }
    public boolean changed(byte v) { boolean r = composer.changed(v); refresh(); return r; }
    public boolean changed(short v) { boolean r = composer.changed(v); refresh(); return r; }
    public boolean changedInstance(Object v) { boolean r = composer.changedInstance(v); refresh(); return r; }
    public boolean h(Object v) { return changedInstance(v); }
    public boolean f(Object v) { return changed(v); }
    public boolean d(int v) { return changed(v); }
    public boolean g(boolean v) { return changed(v); }
    public boolean e(long v) { return changed(v); }
    public boolean c(float v) { return changed(v); }
    public boolean changedInt(int v) { return changed(v); }
    public boolean changedBoolean(boolean v) { return changed(v); }
    public boolean changedFlag(boolean v) { return changed(v); }
    public boolean changedLong(long v) { return changed(v); }
    public boolean changedFloat(float v) { return changed(v); }
    public boolean changedObject(Object v) { return changed(v); }
    public boolean changedRef(Object v) { return changedInstance(v); }
    public boolean changedValue(Object v) { return changed(v); }
    public boolean changedValue(boolean v) { return changed(v); }
    public boolean changedValue(int v) { return changed(v); }
    public boolean changedValue(long v) { return changed(v); }
    public boolean changedValue(float v) { return changed(v); }

    // ---- skipping ----
    /** Argument order of the callers: (flags, parametersChanged); the real one is shouldExecute(boolean, int). */
    public boolean shouldExecute(int flags, boolean changed) { boolean r = composer.shouldExecute(changed, flags); refresh(); return r; }
    public boolean P(int flags, boolean changed) { return shouldExecute(flags, changed); }
    public boolean shouldRecompute(int flags, boolean changed) { return shouldExecute(flags, changed); }
    public boolean shouldCompose(int flags, boolean changed) { return shouldExecute(flags, changed); }
    public void skipToGroupEnd() { composer.skipToGroupEnd(); refresh(); }
    public void S() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }

    // ---- remember ----
    public Object rememberedValue() { Object v = EmptyToken.fromReal(composer.rememberedValue()); refresh(); return v; }
    public Object M() { return rememberedValue(); }
    public void updateRememberedValue(Object v) { composer.updateRememberedValue(v); refresh(); }
    public void g0(Object v) { updateRememberedValue(v); }

    // ---- defaults ----
    public void startDefaults() { composer.startDefaults(); refresh(); }
    public void U() { startDefaults(); }
    public void endDefaults() { composer.endDefaults(); refresh(); }
    public void q() { endDefaults(); }
    public boolean getDefaultsInvalid() { return composer.getDefaultsInvalid(); }
    public boolean z() { return getDefaultsInvalid(); }

    // ---- composition locals ----
    /** consume(local); a real Density (LocalDensity) comes back as the code's Density (Density.of). */
    public Object consume(Object local) {
        Object v = composer.consume((CompositionLocal) p63.unwrapLocal(local));
        refresh();
        if (v instanceof androidx.compose.ui.unit.Density && !(v instanceof Density)) return Density.of((androidx.compose.ui.unit.Density) v);
        // The focus manager and keyboard controller as the code's FocusController and KeyboardController.
        if (v instanceof androidx.compose.ui.focus.FocusManager) return FocusController.of((androidx.compose.ui.focus.FocusManager) v);
        if (v instanceof androidx.compose.ui.platform.SoftwareKeyboardController) {
            return KeyboardController.of((androidx.compose.ui.platform.SoftwareKeyboardController) v);
        }
        return v;
    }
    public Object j(Object local) { return consume(local); }

    /** currentCompositionLocalMap under all its names; the result passes as every CompositionLocalMap name. */
    public p63 currentCompositionLocalMap() { return new p63(composer.getCurrentCompositionLocalMap()); }
    public p63 l() { return currentCompositionLocalMap(); }
    public p63 currentLocalMap() { return currentCompositionLocalMap(); }
    public p63 currentContext() { return currentCompositionLocalMap(); }
    public p63 currentLocals() { return currentCompositionLocalMap(); }
    public p63 currentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public p63 localMap() { return currentCompositionLocalMap(); }
    public p63 currentCompositionContext() { return currentCompositionLocalMap(); }
    public p63 compositionLocalMap() { return currentCompositionLocalMap(); }
    public p63 getCompositionContext() { return currentCompositionLocalMap(); }
    public p63 getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }

    /** consume(LocalHapticFeedback) under its key n80.l: the real HapticFeedback as the code's gf1. */
    public gf1 j(gf1.Local local) { return gf1.of(consume(local)); }
}
