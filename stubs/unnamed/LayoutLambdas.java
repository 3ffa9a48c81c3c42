// Stand-in: Compose's Arrangement.spacedBy alignment lambda under the name LayoutLambdas (kind 6: Alignment.Start, as ClipShape's); hands on to ClipShape.
package unnamed;

public final class LayoutLambdas extends ClipShape {
    public LayoutLambdas(byte kind) {
        super(kind);
    }
}
