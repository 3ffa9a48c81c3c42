// Stand-in: Compose's FontWeight companion (Normal, Medium, Bold) under the name FontWeight; hands on to aa1 (androidx.compose.ui.text.font.FontWeight).
package unnamed;

public class FontWeight extends aa1 {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight MEDIUM = Medium;
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight BOLD = Bold;

    public FontWeight(int weight) {
        super(weight);
    }
}
