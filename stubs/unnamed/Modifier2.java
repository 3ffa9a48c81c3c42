// Stand-in: Compose's Modifier under the name Modifier2 (root of the modifier name chain); hands on to androidx.compose.ui.Modifier.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every modifier name of the code (Modifier2, UiModifier, Modifier, AlphaModifierElement, FillModifier, ColorKey2,
 * bo2, yn2, ModifierRoot) is one interface chain; ModifierCompanion is the one class whose instances are all of
 * them. Each stand-in is a real androidx.compose.ui.Modifier: it delegates to the real modifier it carries.
 */
public interface Modifier2 extends androidx.compose.ui.Modifier {

    /** The real modifier this one stands for; code-side elements that carry none stand for the empty one. */
    default androidx.compose.ui.Modifier real() {
        return androidx.compose.ui.Modifier.Companion;
    }

    /** The real modifier behind any modifier, stand-in or real. */
    static androidx.compose.ui.Modifier unwrap(androidx.compose.ui.Modifier m) {
        if (m == null) return androidx.compose.ui.Modifier.Companion;
        return m instanceof Modifier2 ? ((Modifier2) m).real() : m;
    }

    @Override
    default <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return real().foldIn(initial, operation);
    }

    @Override
    default <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return real().foldOut(initial, operation);
    }

    @Override
    default boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real().any(predicate);
    }

    @Override
    default boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real().all(predicate);
    }

    @Override
    default ModifierCompanion then(androidx.compose.ui.Modifier other) {
        return ModifierCompanion.of(real().then(unwrap(other)));
    }

    default ModifierCompanion then(Modifier2 other) {
        return then((androidx.compose.ui.Modifier) other);
    }

    /** then under the name the map puzzle's pieces use. */
    default ModifierCompanion c(Modifier2 other) {
        return then((androidx.compose.ui.Modifier) other);
    }
}
