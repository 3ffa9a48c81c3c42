// Stand-in: the node the first commit's NodeElement creates and updates (three unused leading values, colors, style, interaction source, enabled, focusable) under the name ElementNode; a real Modifier.Node through ModifierNode that keeps what it is given.
package unnamed;

public class ElementNode extends ModifierNode {
    public Object first;
    public Object second;
    public Object third;
    public Object colors;
    public Object style;
    public Object interactionSource;
    public boolean enabled;
    public boolean focusable;

    /** A node of another element's kind (OffsetNode) that keeps its own fields. */
    protected ElementNode() {
    }

    public ElementNode(Object first, Object second, Object third, Object colors, Object style, Object interactionSource, boolean enabled, boolean focusable) {
        updateNode(first, second, third, colors, style, interactionSource, enabled, focusable);
    }

    public void updateNode(Object first, Object second, Object third, Object colors, Object style, Object interactionSource, boolean enabled, boolean focusable) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.colors = colors;
        this.style = style;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.focusable = focusable;
    }
}
