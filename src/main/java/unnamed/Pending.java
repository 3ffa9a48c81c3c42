package unnamed;

/**
 * A pending result: delivered through its dispatch, or through a source once it resolves.
 */
public class Pending {
    public Dispatch dispatch;
    public Source source;
}
