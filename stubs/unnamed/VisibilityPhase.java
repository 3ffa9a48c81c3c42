// Stand-in: animation's EnterExitState (PreEnter, Visible, PostExit) under the name VisibilityPhase; hands on to androidx.compose.animation.EnterExitState.
package unnamed;

import androidx.compose.animation.EnterExitState;

public enum VisibilityPhase {
    PreEnter(EnterExitState.PreEnter),
    Visible(EnterExitState.Visible),
    PostExit(EnterExitState.PostExit);

    public final EnterExitState real;

    VisibilityPhase(EnterExitState real) {
        this.real = real;
    }

    /** The real state behind a phase name (or a real one). */
    public static Object unwrap(Object state) {
        return state instanceof VisibilityPhase ? ((VisibilityPhase) state).real : state;
    }
}
