// Stand-in: Compose's FontWeight under the obfuscated name aa1 (l Medium, m SemiBold, n Bold, o ExtraBold); hands on to FontWeightSpec (androidx.compose.ui.text.font.FontWeight).
package unnamed;

public class aa1 extends FontWeightSpec {
    public static final aa1 l = new aa1(500);
    public static final aa1 m = new aa1(600);
    public static final aa1 n = new aa1(700);
    public static final aa1 o = new aa1(800);

    /** The weight, 1..1000. */
    public final int a;

    public aa1(int a) {
        super(a);
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof aa1 && ((aa1) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
