package unnamed;

/**
 * The account actions: log out and delete the account.
 */
public class ActionsHolder {
    public final Object logout;
    public final Object deleteAccount;

    public ActionsHolder(Object logout, Object deleteAccount) {
        this.logout = logout;
        this.deleteAccount = deleteAccount;
    }
}
