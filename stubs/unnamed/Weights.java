// Stand-in: Compose's FontWeight.Companion constants under the name Weights; hands on to androidx.compose.ui.text.font.FontWeight (through FontWeightSpec).
package unnamed;

public class Weights {
    public static final FontWeightSpec semiBold = FontWeightSpec.SEMI_BOLD;
    public static final FontWeightSpec bold = FontWeightSpec.BOLD;
}
