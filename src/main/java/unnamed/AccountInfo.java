package unnamed;

/** The signed-in account as the settings list shows it: its e-mail and whether that is confirmed (badge beside it). */
public final class AccountInfo {
    public final String email;
    public final boolean emailConfirmed;

    public AccountInfo(String email, boolean emailConfirmed) {
        this.email = email;
        this.emailConfirmed = emailConfirmed;
    }
}
