// Stand-in: foundation's LegacyTextFieldState (the state of a BasicTextField) under the name FieldState; hands on to androidx.compose.foundation.text.LegacyTextFieldState.
package unnamed;

public final class FieldState {
    public final androidx.compose.foundation.text.LegacyTextFieldState state;

    public FieldState(androidx.compose.foundation.text.LegacyTextFieldState state) {
        this.state = state;
    }

    public boolean hasFocus() {
        return state.getHasFocus();
    }
}
