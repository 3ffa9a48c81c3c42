/*
 * On press, sets visibleState to true and stores a new kp1(true) in the interaction holder. On
 * release, only that holder is reset to LayoutHelpers.f, so visibleState stays true after release.
 */
package unnamed;

public final class ToggleStateCallback
extends yp0 {
    public final MutableState2 visibleState;
    public final DragHolder interactionSource;

    public ToggleStateCallback(MutableState2 mutableState2, DragHolder dragHolder) {
        this.visibleState = mutableState2;
        this.interactionSource = dragHolder;
    }

    @Override
    public final void onPress() {
        this.visibleState.setValue(Boolean.TRUE);
        kp1 pressed = new kp1(true);
        this.interactionSource.b = pressed;
    }

    @Override
    public final void onRelease() {
        this.interactionSource.b = LayoutHelpers.f;
    }
}
