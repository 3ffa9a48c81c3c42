package unnamed;

/**
 * Collects the items of a content block.
 */
public class ContentBuilder {
    public final java.util.ArrayList items = new java.util.ArrayList();
    public Callback content;

    /** Collects the content's items again: content is given this builder. */
    public void render(ContentParams params, Composer composer, int changed) {
        if (content != null) {
            content.invoke(this);
        }
    }
}
