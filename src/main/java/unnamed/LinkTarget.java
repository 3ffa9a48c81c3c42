package unnamed;

/** A link in rendered text: its url, style and optional action. */
public class LinkTarget {
    public final String url;
    public final Object style;
    public final LinkAction action;

    public LinkTarget(String url, Object style, LinkAction action) {
        this.url = url;
        this.style = style;
        this.action = action;
    }
}
