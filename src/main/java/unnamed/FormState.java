package unnamed;

/**
 * The login form's state under the name StateActions gives it: status is the notice the form
 * shows (LoginState.problem). Every FormState is a LoginState. It is also a PanelState, as
 * ContentInvoker hands its LoginState to FightsPanel.
 */
public abstract class FormState extends PanelState {
    public final FormStatus status;

    protected FormState(FormStatus status) {
        this.status = status;
    }

    /** LoginState.a under this name: login, password, busy, status and sendingReset, mask as there. */
    public static FormState copy(FormState state, String login, String password, boolean busy, FormStatus status,
            boolean sendingReset, int mask) {
        return LoginState.a((LoginState) state, login, password, busy, (LoginUiState) status, sendingReset, mask);
    }
}
