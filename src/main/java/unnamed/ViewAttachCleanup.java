package unnamed;

/**
 * Counts the users of a view's delegate and overlay; the last one to leave removes the attach listener.
 */
public class ViewAttachCleanup {
    public int pending;
    public android.view.View.OnAttachStateChangeListener listener;
}
