package unnamed;

/** The signed-in account as the settings list shows it: its e-mail. */
public final class AccountInfo {
    public final String email;

    public AccountInfo(String email) {
        this.email = email;
    }
}
