// Stand-in: the modifier that carries an if2 element into a modifier chain under the name r4; hands on to the element's real androidx.compose.ui.Modifier.
package unnamed;

public class r4 implements bo2 {
    public final if2 a;

    public r4(if2 element) {
        this.a = element;
    }

    @Override
    public androidx.compose.ui.Modifier real() {
        return a.real();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r4 && ((r4) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
