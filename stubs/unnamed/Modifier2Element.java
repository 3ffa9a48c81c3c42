// Stand-in: Compose's Modifier.Element under the name Modifier2Element (a Modifier2 that is one element).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Inherited then uses real(), the empty modifier unless overridden, dropping this element; Compose
 * keeps both.
 */
public interface Modifier2Element extends Modifier2, androidx.compose.ui.Modifier.Element {
    @Override
    default <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return operation.invoke(this, initial);
    }

    @Override
    default boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return predicate.invoke(this);
    }

    @Override
    default boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return predicate.invoke(this);
    }
}
