package unnamed;

/** An app update as the update offer shows it (ContentLambda7 kind 14): the newer version. ErrorInfo is one. */
public abstract class UpdateInfo {
    public final String version;

    protected UpdateInfo(String version) {
        this.version = version;
    }
}
