// Stand-in: ui-text's TextAlign (value class: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) boxed under the name TextAlign; hands on to androidx.compose.ui.text.style.TextAlign through the Text stand-ins.
package unnamed;

public final class TextAlign {
    public static final TextAlign Center = new TextAlign(3);

    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
