// Stand-in: foundation's DraggableNode under the name wn0 (constructor and l1 = the drag check, enabled, interaction source and orientation; O = the drag state, P = start at once, Q and R = the drag start and stop callbacks); it keeps the settings only, as the real node is internal to foundation.
package unnamed;

public class wn0 extends ao2 {
    public gr1 O;
    public boolean P;
    public lb1 Q;
    public lb1 R;
    public gb1 canDrag;
    public boolean enabled;
    public Object interactionSource;
    public t13 orientation;

    public wn0(gb1 canDrag, boolean enabled, Object interactionSource, t13 orientation) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    /** Takes new settings; resetPointerInput tells that the drag state changed. */
    public final void l1(gb1 canDrag, boolean enabled, Object interactionSource, t13 orientation, boolean resetPointerInput) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }
}
