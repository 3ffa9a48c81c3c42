package unnamed;

/**
 * The pending page requests and whether the page is shown.
 */
public class PageState {
    public final java.util.List requests = new java.util.ArrayList();
    public final MutableState visible = MutableState.of(Boolean.FALSE);
    /** A page load is running / the last page has been loaded. */
    public boolean loading;
    public boolean endReached;
}
