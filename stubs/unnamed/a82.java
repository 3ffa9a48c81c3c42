// Stand-in: foundation's LazyListLayoutInfo (l = visible items, o = total items, q = orientation, i = viewport size) under the name a82; hands on to androidx.compose.foundation.lazy.LazyListLayoutInfo.
package unnamed;

public class a82 {
    public final java.util.List l;
    public final int o;
    public final t13 q;
    private final long viewport;

    public a82(androidx.compose.foundation.lazy.LazyListLayoutInfo real) {
        java.util.ArrayList<b82> items = new java.util.ArrayList<>();
        for (androidx.compose.foundation.lazy.LazyListItemInfo item : real.getVisibleItemsInfo()) {
            items.add(new b82(item.getIndex(), item.getSize()));
        }
        this.l = items;
        this.o = real.getTotalItemsCount();
        this.q = real.getOrientation() == androidx.compose.foundation.gestures.Orientation.Vertical ? t13.Vertical : t13.Horizontal;
        long main = Math.max(0, real.getViewportEndOffset() - real.getViewportStartOffset());
        this.viewport = (main << 32) | main;
    }

    /** viewportSize as a packed IntSize (the main axis size in both halves). */
    public final long i() {
        return viewport;
    }
}
