// Stand-in: Compose internals as the compiled code reads them, under the name he2: a subcompose layout node (r: its slots by key) and Compose's LookaheadCapablePlaceable, the base of a lookahead placeable (LookaheadPlaceable): its flags, measured size and chain links; a plain class of our own, as Compose keeps it internal.
package unnamed;

public abstract class he2 {
    public tq2 r;

    /** Set while placing is shallow: placeAt moves the node without placing its children. */
    public boolean s;
    /** Set while the node is placed for its alignment lines: a new position takes no result's rulers. */
    public boolean t;
    /** Set when the node is placed under a motion frame of reference: offsets may leave its position out. */
    public boolean q;
    /** The measured size: width in the high 32 bits, height in the low 32. */
    public long measuredSize;

    /** Sets the measured size (packed as measuredSize). */
    public final void l0(long size) {
        this.measuredSize = size;
    }

    /** Takes the rulers of the result being placed; the stand-in keeps no rulers. */
    public final void u0(rl2 result) {
    }

    /** After a position change of the coordinator: the alignment lines of its node's lookahead pass change. */
    public static void J0(gu2 coordinator) {
        ne2 passDelegate = coordinator.z.L.q;
        if (passDelegate != null) {
            passDelegate.v.f();
        }
    }

    public abstract boolean hasLookaheadResult();

    /** The placeable of the parent in the chain (null at its end). */
    public abstract he2 getPrevious();

    /** The placeable of the child in the chain (null at its end). */
    public abstract he2 getNext();

    public abstract float getDensity();

    public abstract float getFontScale();

    public abstract boolean isLookingAhead();

    public abstract m52 getNode();

    public abstract Object getParentData();

    public abstract w42 getLayoutDirection();

    public abstract u42 getAlignmentLinesOwner();

    /** Places at the packed position with the z index and layer block given. */
    public abstract void placeAt(long position, float zIndex, Callback layerBlock);

    public abstract void placeSelf();

    public abstract long getPosition();

    public abstract rl2 getLookaheadResult();
}
