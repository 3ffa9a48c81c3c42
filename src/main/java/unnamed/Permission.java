package unnamed;

/** In PushTarget's route rules: a route that takes any query parameters. */
public final class Permission {
    public static final Permission ANY = new Permission();

    private Permission() {
    }
}
