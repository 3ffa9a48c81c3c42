// Stand-in: Compose text's FontFamily under the name d91; hands on to androidx.compose.ui.text.font.FontFamily.
package unnamed;

public class d91 {
    public final androidx.compose.ui.text.font.FontFamily real;

    public d91(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }
}
