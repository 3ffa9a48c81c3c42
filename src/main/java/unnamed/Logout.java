package unnamed;

/** The site's logout page: the app signs out instead. */
public final class Logout implements UrlDecision {
    public static final Logout INSTANCE = new Logout();

    private Logout() {
    }

    @Override
    public String toString() {
        return "Logout";
    }
}
