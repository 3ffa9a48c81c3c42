// Stand-in: Compose's FontWeight.Companion constants under the name FontWeights; hands on to androidx.compose.ui.text.font.FontWeight (through FontWeightSpec).
package unnamed;

public class FontWeights {
    public static final FontWeightSpec NORMAL = FontWeightSpec.NORMAL;
    public static final FontWeightSpec medium = FontWeightSpec.MEDIUM;
    public static final FontWeightSpec semiBold = FontWeightSpec.SEMI_BOLD;
    public static final FontWeightSpec bold = FontWeightSpec.BOLD;
    public static final FontWeightSpec BOLD = FontWeightSpec.BOLD;
}
