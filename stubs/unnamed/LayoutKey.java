// Stand-in: Compose text's cache key of a layout input (CacheTextLayoutInput, internal to Compose) under the name LayoutKey: equal when the requests' real TextLayoutInputs are; a plain class of our own over androidx.compose.ui.text.TextLayoutInput.
package unnamed;

public final class LayoutKey {
    public final LayoutRequest request;

    public LayoutKey(LayoutRequest request) {
        this.request = request;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutKey && ((LayoutKey) other).request.real.equals(request.real);
    }

    @Override
    public int hashCode() {
        return request.real.hashCode();
    }
}
