// Stand-in: foundation's CursorAnimationState (the blinking text cursor) under the name CursorBlink; hands on to androidx.compose.foundation.text.input.internal.CursorAnimationState.
package unnamed;

public final class CursorBlink {
    public final androidx.compose.foundation.text.input.internal.CursorAnimationState state;

    public CursorBlink(boolean animate) {
        this.state = new androidx.compose.foundation.text.input.internal.CursorAnimationState(animate);
    }

    /** The cursor's alpha now (0 while hidden). */
    public float alpha() {
        return state.getCursorAlpha();
    }

    /** Shows the cursor and blinks it until cancelled (a suspend call). */
    public Object snapToVisibleAndAnimate(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return state.snapToVisibleAndAnimate(continuation);
    }
}
