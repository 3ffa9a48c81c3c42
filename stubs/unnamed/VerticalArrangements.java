// Stand-in: foundation-layout's Arrangement.Top under the name VerticalArrangements; hands on to RoundedShape (androidx.compose.foundation.layout.Arrangement).
package unnamed;

public final class VerticalArrangements {
    private VerticalArrangements() {}

    public static final RoundedShape top = RoundedShape.TOP;
}
