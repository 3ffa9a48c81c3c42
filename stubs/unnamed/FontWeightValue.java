// Stand-in: Compose's FontWeight(weight) under the name FontWeightValue (a link after FontWeightSpec); hands on to FontWeightSpec (androidx.compose.ui.text.font.FontWeight).
package unnamed;

public class FontWeightValue extends FontWeightSpec {
    public FontWeightValue(int weight) {
        super(weight);
    }
}
