// Stand-in: Compose's ComposableLambdaImpl under the name NoticeBody (NoticeBody > n60, under the app's ComposableLambda, the name ContentLambda7 gives it); does what androidx.compose.runtime.internal.ComposableLambdaImpl does over the real androidx.compose.runtime.Composer.
package unnamed;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda: invocable by real Compose (with the real Composer) and by Java code (with an alias
 * composer). Each call opens a restart group keyed by {@code key}, hands the block the composer as the alias
 * chain (ComposeContext), and registers a restart block that calls it again with the same arguments.
 * With {@code tracked}, the scopes that ran it are invalidated when {@link #update} gives it a new block.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class NoticeBody extends ComposableLambda implements BlockSource, lb1, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final List<RecomposeScope> scopes = new ArrayList<>();

    public NoticeBody(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public Object getBlock() { return block; }

    /** New block (rememberComposableLambda on recomposition): scopes that ran the old one recompose. */
    public void update(Object newBlock) {
        if (newBlock == block) return;
        boolean changed = block != null && !block.equals(newBlock);
        block = newBlock;
        if (changed && tracked) {
            for (RecomposeScope s : scopes) s.invalidate();
            scopes.clear();
        }
    }

    private ComposeContext begin(Object composer) {
        ComposeContext c = UiComposer.of(composer).startRestartGroup(key);
        if (tracked) {
            RecomposeScope scope = c.raw().getRecomposeScope();
            if (scope != null) {
                c.raw().recordUsed(scope);
                if (!scopes.contains(scope)) scopes.add(scope);
            }
        }
        return c;
    }

    private int dirty(ComposeContext c, int changed, int slot) {
        return changed | (c.changed(this) ? ComposableLambdaKt.differentBits(slot) : ComposableLambdaKt.sameBits(slot));
    }

    private static int flags(Object changed) { return changed == null ? 0 : ((Number) changed).intValue(); }

    // ---- () -> Unit ----
    @Override
    public Object invoke(Object composer, Object changed) {
        int ch = flags(changed);
        ComposeContext c = begin(composer);
        Object r = ((Function2) block).invoke(c, dirty(c, ch, 0));
        ScopeUpdateScope s = c.raw().endRestartGroup();
        if (s != null) s.updateScope((nc, f) -> { invoke(nc, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(ch) | 1); return Unit.INSTANCE; });
        return r;
    }

    // ---- (P1) -> Unit ----
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        int ch = flags(changed);
        ComposeContext c = begin(composer);
        Object r = ((Function3) block).invoke(p1, c, dirty(c, ch, 1));
        ScopeUpdateScope s = c.raw().endRestartGroup();
        if (s != null) s.updateScope((nc, f) -> { invoke(p1, nc, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(ch) | 1); return Unit.INSTANCE; });
        return r;
    }

    // ---- (P1, P2) -> Unit ----
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        int ch = flags(changed);
        ComposeContext c = begin(composer);
        Object r = ((Function4) block).invoke(p1, p2, c, dirty(c, ch, 2));
        ScopeUpdateScope s = c.raw().endRestartGroup();
        if (s != null) s.updateScope((nc, f) -> { invoke(p1, p2, nc, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(ch) | 1); return Unit.INSTANCE; });
        return r;
    }

    /** The Java-typed entry points the callers use. */
    public Object invoke(Object composer, int changed) { return invoke(composer, (Object) changed); }
    public Object invoke(Object p1, Object composer, int changed) { return invoke(p1, composer, (Object) changed); }
    public Object invoke(Object p1, Object p2, Object composer, int changed) { return invoke(p1, p2, composer, (Object) changed); }
    public Object render(Object composer, int changed) { return invoke(composer, (Object) changed); }
    public Object showBody(Object composer, int changed) { return invoke(composer, (Object) changed); }
    public Object render(Object p1, Object composer, int changed) { return invoke(p1, composer, (Object) changed); }
    public Object render(Object p1, Object p2, Object composer, int changed) { return invoke(p1, p2, composer, (Object) changed); }
    public Object e(Object p1, Object composer, int changed) { return invoke(p1, composer, (Object) changed); }
    /** lb1's e: the (P1) -> Unit form. */
    @Override public Object e(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }

    /** rememberComposableLambda(key, tracked = true, block): one instance per call site, its block refreshed. */
    public static n60 remember(int key, Object block, UiComposer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof n60) {
            ((n60) v).update(block);
            return (n60) v;
        }
        n60 created = new n60(key, true, block);
        composer.updateRememberedValue(created);
        return created;
    }
}
