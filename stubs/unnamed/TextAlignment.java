// Stand-in: Compose's TextAlign (value class: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) boxed under the name TextAlignment; hands on to androidx.compose.ui.text.style.TextAlign.
package unnamed;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
