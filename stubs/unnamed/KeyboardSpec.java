// Stand-in: foundation's KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction, ...) under the name KeyboardSpec (the fourth value is the IME action; the last Kotlin's default mask); hands on to androidx.compose.foundation.text.KeyboardOptions (through G1Kit).
package unnamed;

public class KeyboardSpec {
    public final int capitalization;
    public final int autoCorrect;
    public final int imeAction;

    public KeyboardSpec(int capitalization, int autoCorrect, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.imeAction = imeAction;
    }

    public androidx.compose.foundation.text.KeyboardOptions real() {
        return G1Kit.g1KeyboardOptions(imeAction);
    }
}
