package unnamed;

/** The web view loads the URL itself. */
public final class PassThrough implements UrlDecision {
    public static final PassThrough INSTANCE = new PassThrough();

    private PassThrough() {
    }

    @Override
    public String toString() {
        return "PassThrough";
    }
}
