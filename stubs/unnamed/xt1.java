// Stand-in: an R8-merged base under the name xt1: androidx.concurrent's AbstractResolvableFuture.AtomicHelper (the waiter-list operations f0 implements) and foundation's Modifier.border(width, color, shape) as the static j; the border hands on to BorderModifiers (androidx.compose.foundation.BorderKt).
package unnamed;

public abstract class xt1 {
    /** Sets a waiter node's thread. */
    public abstract void B(i0 node, Thread thread);

    /** Sets a waiter node's next node. */
    public abstract void A(i0 node, i0 next);

    /** casListeners(future, expect, update). */
    public abstract boolean l(j0 future, e0 expect, e0 update);

    /** casValue(future, expect, update). */
    public abstract boolean m(j0 future, Object expect, Object update);

    /** casWaiters(future, expect, update). */
    public abstract boolean n(j0 future, i0 expect, i0 update);

    /** Modifier.border(width.dp, color, shape). */
    public static ModifierCompanion j(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
