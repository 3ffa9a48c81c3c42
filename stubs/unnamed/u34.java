// Stand-in: ui's Modifier.pointerInput(key1, block) under the R8 holder name u34; hands on to androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class u34 {
    private u34() {}

    /** modifier.pointerInput(key1, block). */
    public static ModifierCompanion a(androidx.compose.ui.Modifier modifier, Object key1, PointerInputEventHandler block) {
        return ModifierCompanion.of(SuspendingPointerInputFilterKt.pointerInput(Modifier2.unwrap(modifier), key1, block));
    }
}
