// Stand-in: Compose's FontWeight under the name FontWeightSpec (below FontSetRef, the root of the FontWeight names); hands on to androidx.compose.ui.text.font.FontWeight.
package unnamed;

public class FontWeightSpec extends FontSetRef {
    public static final FontWeightSpec NORMAL = new FontWeightSpec(400);
    public static final FontWeightSpec normal = NORMAL;
    public static final FontWeightSpec MEDIUM = new FontWeightSpec(500);
    public static final FontWeightSpec medium = MEDIUM;
    public static final FontWeightSpec SEMI_BOLD = new FontWeightSpec(600);
    public static final FontWeightSpec semiBold = SEMI_BOLD;
    public static final FontWeightSpec BOLD = new FontWeightSpec(700);
    public static final FontWeightSpec bold = BOLD;

    public final int weight;
    private final androidx.compose.ui.text.font.FontWeight real;

    public FontWeightSpec(int weight) {
        this.weight = weight;
        this.real = new androidx.compose.ui.text.font.FontWeight(weight);
    }

    public androidx.compose.ui.text.font.FontWeight real() { return real; }

    /** The real FontWeight behind a weight name (or a real one); null stays null. */
    public static androidx.compose.ui.text.font.FontWeight unwrap(Object w) {
        if (w instanceof FontWeightSpec) return ((FontWeightSpec) w).real;
        if (w instanceof androidx.compose.ui.text.font.FontWeight) return (androidx.compose.ui.text.font.FontWeight) w;
        return null;
    }

    @Override public boolean equals(Object o) { return o instanceof FontWeightSpec && ((FontWeightSpec) o).weight == weight; }
    @Override public int hashCode() { return weight; }
    @Override public String toString() { return "FontWeight(weight=" + weight + ")"; }
}
