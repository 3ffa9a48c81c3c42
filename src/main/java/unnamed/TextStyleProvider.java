/*
 * Forwards both float getters, b and l, to whatever delegate.current() returns, starting from
 * WindowBoundsProvider.DEFAULT_DENSITY. createLayout wraps a callback in a new do0 and keeps it as
 * lastLayout.
 */
package unnamed;

public final class TextStyleProvider implements nh0 {

    public DensityHolder delegate = WindowBoundsProvider.DEFAULT_DENSITY;

    public do0 lastLayout;

    public final do0 createLayout(gb1 callback) {
        do0 layout = new do0();
        layout.a = callback;
        this.lastLayout = layout;
        return layout;
    }

    @Override
    public final float b() {
        return delegate.current().b();
    }

    @Override
    public final float l() {
        return delegate.current().l();
    }
}
