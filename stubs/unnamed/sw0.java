// Stand-in: foundation-layout's ExcludeInsets (insets less the insets already consumed, each edge at least 0) under the name sw0; an ok4.
package unnamed;

public final class sw0 implements ok4 {
    public final ok4 included;
    public final ok4 excluded;

    public sw0(ok4 included, ok4 excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    @Override
    public int a(Density density) {
        return Math.max(included.a(density) - excluded.a(density), 0);
    }

    @Override
    public int b(Density density) {
        return Math.max(included.b(density) - excluded.b(density), 0);
    }

    @Override
    public int c(Density density, LayoutDirection layoutDirection) {
        return Math.max(included.c(density, layoutDirection) - excluded.c(density, layoutDirection), 0);
    }

    @Override
    public int d(Density density, LayoutDirection layoutDirection) {
        return Math.max(included.d(density, layoutDirection) - excluded.d(density, layoutDirection), 0);
    }
}
