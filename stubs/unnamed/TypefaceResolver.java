// Stand-in: Compose text's AndroidParagraphIntrinsics (its font family resolver, and its list of resolved typefaces that may still change) under the name TypefaceResolver; plain, as the real one keeps both internal.
package unnamed;

public class TypefaceResolver {
    /** The font family resolver (a FontSource). */
    public final Object provider;
    /** The front of the resolved-typeface list (Context2 entries), or null. */
    public Context2 cache;

    public TypefaceResolver(Object provider) {
        this.provider = provider;
    }
}
