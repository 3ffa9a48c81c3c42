/*
 * Callback with two behaviours chosen by mode. Mode 0 stores a y84 value into target's a holder
 * and then forwards it to the next callback. Any other mode adds next to target's c collection and
 * returns a CleanupRunnable for the same target and callback.
 */
package unnamed;

public final class CallbackDispatch implements gb1 {
    public final byte mode;
    public final c94 target;
    public final gb1 next;

    public CallbackDispatch(c94 option, gb1 next, byte mode0) {
        this.mode = mode0;
        this.target = option;
        this.next = next;
    }

    @Override
    public final Object j(Object obj) {
        byte b = this.mode;
        gb1 ownerDocument = this.next;
        c94 attr = this.target;
        switch (b) {
            case 0:
                y84 tree = (y84) obj;
                // Mode 0 allows a null target or next, and skips whichever one is absent.
                if (attr != null) {
                    attr.a.setValue(tree);
                }
                if (ownerDocument != null) {
                    ownerDocument.j(tree);
                }
                return jf4.a;
            default:
                // Every mode other than 0 lands here. The jl0 argument is cast but not used, and
                // target must be non-null because attr.c is dereferenced.
                jl0 disposableEffectScope = (jl0) obj;
                attr.c.add(ownerDocument);
                return new CleanupRunnable(attr, ownerDocument, (byte) 11);
        }
    }
}
