// Stand-in: Compose foundation's LegacyTextFieldState (layout cache) under the name LayoutCache: the last layout result and the value it was made for.
package unnamed;

public class LayoutCache {
    public LayoutResult layoutResult;
    public Pointer snapshot;

    public LayoutResult result() {
        return layoutResult;
    }
}
