/*
 * Modifier element that holds two keys and a pointer input handler, and builds or updates a
 * SuspendingPointerInputNode from them. create makes a fresh node. update copies the keys and
 * handler into an existing node and resets that node's pointer input when a key or the handler's
 * class has changed. equals compares the keys by value and the handler by identity.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendingPointerInputElement extends ModifierNodeElement {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler pointerInputHandler;

    public SuspendingPointerInputElement(Object key1, Object key2, PointerInputEventHandler pointerInputEventHandler, int mask) {
        // When bit 2 of mask is set, key2 is stored as null whatever value was passed.
        if ((mask & 2) != 0) {
            key2 = null;
        }
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputEventHandler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuspendingPointerInputElement)) {
            return false;
        }
        SuspendingPointerInputElement other = (SuspendingPointerInputElement) obj;
        return ComparisonUtils.areEqual(this.key1, other.key1) && ComparisonUtils.areEqual(this.key2, other.key2) && this.pointerInputHandler == other.pointerInputHandler;
    }

    @Override
    public final ModifierNode create() {
        return new SuspendingPointerInputNode(this.key1, this.key2, this.pointerInputHandler);
    }

    @Override
    public final void update(ModifierNode node) {
        SuspendingPointerInputNode suspendingPointerInputNode = (SuspendingPointerInputNode) node;
        // Each key is compared with the node's old value before it is overwritten; in the reverse
        // order every comparison would come out equal and the node would never reset.
        boolean sameKey1 = ComparisonUtils.areEqual(suspendingPointerInputNode.key1, this.key1);
        suspendingPointerInputNode.key1 = this.key1;
        // Example: an equal key1 with a new key2 causes a reset, while equal keys with a new
        // handler of the same class only swap the handler.
        boolean reset = !ComparisonUtils.areEqual(suspendingPointerInputNode.key2, this.key2) ? true : !sameKey1;
        suspendingPointerInputNode.key2 = this.key2;
        // a handler of another class always restarts pointer input
        if (suspendingPointerInputNode.pointerInputHandler.getClass() != this.pointerInputHandler.getClass()) {
            reset = true;
        }
        if (reset) {
            suspendingPointerInputNode.resetPointerInputHandler();
        }
        suspendingPointerInputNode.pointerInputHandler = this.pointerInputHandler;
    }

    @Override
    public final int hashCode() {
        Object key1 = this.key1;
        int hashCode = (key1 != null ? key1.hashCode() : 0) * 31;
        Object key2 = this.key2;
        // Combines as (key1 hash × 31 + key2 hash) × 961 + handler hash, with null keys counting
        // as 0. Equal elements share the same handler instance and therefore produce the same
        // hash.
        return this.pointerInputHandler.hashCode() + ((hashCode + (key2 != null ? key2.hashCode() : 0)) * 961);
    }
}
