package unnamed;

import java.util.Map;

/**
 * A registration draft: e-mail, login, password, the three toggles, the busy flag, field errors and
 * the form message.
 */
public final class DraftState {
    public final String email;
    public final String login;
    public final String password;
    public final boolean termsAccepted;
    public final boolean consentGiven;
    public final boolean optionChecked;
    public final boolean busy;
    public final Map errors;
    public final String message;

    public DraftState(String email, String login, String password, boolean termsAccepted, boolean consentGiven,
            boolean optionChecked, boolean busy, Map errors, String message) {
        this.email = email;
        this.login = login;
        this.password = password;
        this.termsAccepted = termsAccepted;
        this.consentGiven = consentGiven;
        this.optionChecked = optionChecked;
        this.busy = busy;
        this.errors = errors;
        this.message = message;
    }

    /** Copy helper: each set bit of mask keeps the current field (1 e-mail ... 256 message). */
    public static DraftState copy(DraftState state, String email, String login, String password, boolean termsAccepted,
            boolean consentGiven, boolean optionChecked, boolean busy, Map errors, String message, int mask) {
        return new DraftState(
                (mask & 1) != 0 ? state.email : email,
                (mask & 2) != 0 ? state.login : login,
                (mask & 4) != 0 ? state.password : password,
                (mask & 8) != 0 ? state.termsAccepted : termsAccepted,
                (mask & 16) != 0 ? state.consentGiven : consentGiven,
                (mask & 32) != 0 ? state.optionChecked : optionChecked,
                (mask & 64) != 0 ? state.busy : busy,
                (mask & 128) != 0 ? state.errors : errors,
                (mask & 256) != 0 ? state.message : message);
    }

    /** True when the draft may be sent: not busy, the three fields filled and both consents given. */
    public boolean isReady() {
        return !busy && !email.isBlank() && !login.isBlank() && !password.isEmpty() && termsAccepted && consentGiven;
    }
}
