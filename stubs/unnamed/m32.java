// Stand-in: foundation's KeyboardOptions(capitalization, autoCorrect, imeAction, Kotlin's default mask) under the name m32 (the third value is the IME action: 6 Next, 7 Done); hands on to androidx.compose.foundation.text.KeyboardOptions through G1Kit.
package unnamed;

public class m32 {
    public final int a;
    public final int b;
    public final int c;

    public m32(int capitalization, int autoCorrect, int imeAction, int mask) {
        this.a = capitalization;
        this.b = autoCorrect;
        this.c = imeAction;
    }

    public androidx.compose.foundation.text.KeyboardOptions real() {
        return G1Kit.g1KeyboardOptions(c);
    }
}
