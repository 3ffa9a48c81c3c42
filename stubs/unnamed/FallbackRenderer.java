// Stand-in: Compose's GraphicsViewLayer (a layer drawn by a child View of the layer container) under the name FallbackRenderer; it keeps the container only, as nothing draws through it here.
package unnamed;

public final class FallbackRenderer implements RenderStrategy2 {
    public final ChildContainer container;

    public FallbackRenderer(ChildContainer container) {
        this.container = container;
    }

    @Override
    public void discard() {
    }
}
