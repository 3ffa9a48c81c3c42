// Stand-in: Compose's WindowInsets (four edges: a and b read with the density, c and d also with the layout direction, as the first commit's union of two insets, MaxSizeMeasurer, reads them) under the name IntrinsicMeasurable; the type only, no real insets pass through it.
package unnamed;

public interface IntrinsicMeasurable {
    int a(Density density);

    int b(Density density);

    int c(Density density, LayoutDirection layoutDirection);

    int d(Density density, LayoutDirection layoutDirection);
}
