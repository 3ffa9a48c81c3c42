// Stand-in: Compose's AndroidViewHolder under the name kf (the holder of an Android view inside the composition); a marker for ComposeUtils.findNodeHolder's result.
package unnamed;

public class kf {
    /** The holder's nested-scroll dispatcher (ResumeLambda kind 0 offers it a pre-fling). */
    public VectorDispatcher f;
}
