/*
 * Adapts a gb4 target to a pointer-input handler: invoke builds an op block over the scope and
 * target, tagged 0 when kind is 0 and 1 for any other kind, and runs it through is3.C with the
 * caller's continuation.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputDispatcher implements PointerInputEventHandler {

    public final byte kind;

    public final gb4 target;

    public PointerInputDispatcher(gb4 gb, byte kind) {
        this.kind = kind;
        this.target = gb;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerInputScope, kotlin.coroutines.Continuation continuation) {
        byte kind = this.kind;
        Object unit = jf4.a;
        gb4 target = this.target;
        switch (kind) {
            case 0:
                Object n = is3.C(new op(pointerInputScope, target, null, (byte) 0), continuation);
                // A suspension marker from is3.C is passed back so the caller suspends; any other
                // result is replaced by jf4.a.
                if (n != gc0.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return n;
            default:
                Object n2 = is3.C(new op(pointerInputScope, target, null, (byte) 1), continuation);
                if (n2 != gc0.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return n2;
        }
    }
}
