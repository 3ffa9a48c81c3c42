// Stand-in: Compose text's FontStyle (a value class over an int: 0 Normal, 1 Italic) boxed under the name FontSlant; read as its int by TextStyle.fontStyleValue (androidx.compose.ui.text.font.FontStyle).
package unnamed;

public class FontSlant {
    public final int value;

    public FontSlant(int value) {
        this.value = value;
    }

    @Override public boolean equals(Object o) { return o instanceof FontSlant && ((FontSlant) o).value == value; }
    @Override public int hashCode() { return value; }
}
