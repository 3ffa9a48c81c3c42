package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * The registration form: e-mail, login and password, the terms, personal-data consent and
 * newsletter toggles, busy while the form is being sent, the server's field errors (keyed
 * "email", "login", "password", "terms", "pd_consent") and a message for the whole form.
 */
public final class RegisterState {
    public final String email;
    public final String login;
    public final String password;
    public final boolean termsAccepted;
    public final boolean consentGiven;
    public final boolean optionChecked;
    public final boolean busy;
    public final Map<String, String> errors;
    public final String message;

    public RegisterState(String email, String login, String password, boolean termsAccepted, boolean consentGiven,
            boolean optionChecked, boolean busy, Map<String, String> errors, String message) {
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

    /**
     * Copy helper. Each set bit of mask keeps the current field instead of the argument: 1 email,
     * 2 login, 4 password, 8 terms, 16 consent, 32 newsletter, 64 busy, 128 errors, 256 message.
     * For example mask 126 replaces the e-mail, the errors and the message.
     */
    @SuppressWarnings("unchecked")
    public static RegisterState copy(RegisterState state, String email, String login, String password, boolean termsAccepted,
            boolean consentGiven, boolean optionChecked, boolean busy, Map errors, String message, int mask) {
        return new RegisterState(
                (mask & 1) != 0 ? state.email : email,
                (mask & 2) != 0 ? state.login : login,
                (mask & 4) != 0 ? state.password : password,
                (mask & 8) != 0 ? state.termsAccepted : termsAccepted,
                (mask & 16) != 0 ? state.consentGiven : consentGiven,
                (mask & 32) != 0 ? state.optionChecked : optionChecked,
                (mask & 64) != 0 ? state.busy : busy,
                (mask & 128) != 0 ? state.errors : (Map<String, String>) errors,
                (mask & 256) != 0 ? state.message : message);
    }

    /**
     * True when the form may be sent: e-mail, login and password filled in and both the terms and
     * the personal-data consent accepted (the newsletter is optional).
     */
    public boolean isValid() {
        return !email.isBlank() && !login.isBlank() && !password.isEmpty() && termsAccepted && consentGiven;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterState)) {
            return false;
        }
        RegisterState o = (RegisterState) other;
        return email.equals(o.email) && login.equals(o.login) && password.equals(o.password)
                && termsAccepted == o.termsAccepted && consentGiven == o.consentGiven && optionChecked == o.optionChecked
                && busy == o.busy && Objects.equals(errors, o.errors) && Objects.equals(message, o.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(email, login, password, termsAccepted, consentGiven, optionChecked, busy, errors, message);
    }

    @Override
    public String toString() {
        return "RegisterState(email=" + email + ", login=" + login + ", password=" + password + ", termsAccepted="
                + termsAccepted + ", consentGiven=" + consentGiven + ", optionChecked=" + optionChecked + ", busy=" + busy
                + ", errors=" + errors + ", message=" + message + ")";
    }
}
