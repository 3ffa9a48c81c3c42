/*
 * Immutable snapshot of a login form: the login and password text, a busy flag, an optional
 * problem and a sendingReset flag. New states come from the static copy method a, which takes a
 * field from the existing state when that field's bit is set and the supplied value otherwise.
 * equals, hashCode and toString all cover every one of the five fields.
 */
package unnamed;

public final class LoginState extends FormState {
    public final String login;
    public final String password;
    public final boolean busy;
    public final LoginUiState problem;
    public final boolean sendingReset;

    public LoginState(InitialLoginProblem initialProblem, int mask) {
        // Mask bit 1 chooses an empty login over the preset one, and bit 8 drops the initial
        // problem; the password starts empty and both flags start false.
        this((mask & 1) != 0 ? "" : "player@example.com", "", false, (mask & 8) != 0 ? null : initialProblem, false);
    }

    /**
     * Mask bits are 1 login, 2 password, 4 busy, 8 problem and 16 sendingReset. For example, i2 =
     * 30 keeps every field except login, which is taken from str.
     */
    public static LoginState a(LoginState loginState, String str, String str2, boolean z2, LoginUiState loginUiState, boolean z3, int i2) {
        if ((i2 & 1) != 0) {
            str = loginState.login;
        }
        if ((i2 & 2) != 0) {
            str2 = loginState.password;
        }
        if ((i2 & 4) != 0) {
            z2 = loginState.busy;
        }
        if ((i2 & 8) != 0) {
            loginUiState = loginState.problem;
        }
        if ((i2 & 16) != 0) {
            z3 = loginState.sendingReset;
        }
        // The null checks run after the defaults are applied, so the resulting login and password
        // must be non-null, while problem may be null.
        loginState.getClass();
        str.getClass();
        str2.getClass();
        return new LoginState(str, str2, z2, loginUiState, z3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginState)) {
            return false;
        }
        LoginState loginState = (LoginState) obj;
        if (!Equality.areEqual(this.login, loginState.login) || !Equality.areEqual(this.password, loginState.password) || this.busy != loginState.busy) {
            return false;
        }
        return Equality.areEqual(this.problem, loginState.problem) && this.sendingReset == loginState.sendingReset;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31, and a null problem
        // contributes 0.
        int iMix = StringFormat.mix(StringFormat.mixString(this.login.hashCode() * 31, this.password, 31), 31, this.busy);
        LoginUiState loginUiState = this.problem;
        return Boolean.hashCode(this.sendingReset) + ((iMix + (loginUiState == null ? 0 : loginUiState.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sbBuildStart = ComposeCompat.buildStart("LoginState(login=", this.login, ", password=", this.password, ", busy=");
        sbBuildStart.append(this.busy);
        sbBuildStart.append(", problem=");
        sbBuildStart.append(this.problem);
        sbBuildStart.append(", sendingReset=");
        return StringFormat.finish(sbBuildStart, this.sendingReset, ")");
    }

    public LoginState(String str, String str2, boolean z2, LoginUiState loginUiState, boolean z3) {
        // The problem is also passed to the FormState superclass.
        super(loginUiState);
        // Only login is null-checked here; password is checked only on the path through a.
        str.getClass();
        this.login = str;
        this.password = str2;
        this.busy = z2;
        this.problem = loginUiState;
        this.sendingReset = z3;
    }
}
