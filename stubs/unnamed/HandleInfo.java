// Stand-in: foundation's SelectionHandleInfo (handle, position, anchor, visible) under the name HandleInfo; a plain class of our own, as the real one is internal.
package unnamed;

public final class HandleInfo {
    public final HandleType handle;
    /** The handle's position: an Offset packed into one long, x in the high 32 bits. */
    public final long position;
    /** Where the handle is anchored (MouseButton is the code's Left, Middle, Right anchor). */
    public final MouseButton anchor;
    public final boolean visible;

    public HandleInfo(HandleType handle, long position, MouseButton anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
