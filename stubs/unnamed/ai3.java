// Stand-in: Compose's ScopeUpdateScope / RecomposeScope (endRestartGroup's result) under the name ai3 (root of the chain ai3 > RestartScope > ScopeUpdate); hands on to androidx.compose.runtime.ScopeUpdateScope.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The callers store the restart lambda in a field (d, block or updateBlock) after endRestartGroup; the
 * real scope's updateScope is given, at once, a block that reads that field when the scope recomposes
 * and calls it with the composer wrapped as the alias chain.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ai3 {
    protected final Object real;
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;

    protected ai3(Object real) { this.real = real; }

    protected final void install() {
        if (real instanceof androidx.compose.runtime.ScopeUpdateScope) {
            ((androidx.compose.runtime.ScopeUpdateScope) real).updateScope((c, force) -> {
                Function2 b = d != null ? d : block != null ? block : updateBlock;
                if (b != null) b.invoke(UiComposer.of(c), force);
                return Unit.INSTANCE;
            });
        }
    }

    /** invalidate. */
    public void c() {
        if (real instanceof androidx.compose.runtime.RecomposeScope) ((androidx.compose.runtime.RecomposeScope) real).invalidate();
    }
}
