// Stand-in support: Compose's LazyListLayoutInfo as g82.j() gives it (o = totalItemsCount, visible = the visible items); hands on to androidx.compose.foundation.lazy.LazyListLayoutInfo.
package unnamed;

public final class LazyListInfoG1 extends a82 {
    public final androidx.compose.foundation.lazy.LazyListLayoutInfo real;
    public final int o;

    public LazyListInfoG1(androidx.compose.foundation.lazy.LazyListLayoutInfo real) {
        super(real);
        this.real = real;
        this.o = real.getTotalItemsCount();
    }
}
