// Stand-in: Compose's TextDecoration of a span style under the name DecorationSpec; hands on to androidx.compose.ui.text.style.TextDecoration.
package unnamed;

public final class DecorationSpec {
    public final androidx.compose.ui.text.style.TextDecoration real;

    public DecorationSpec(androidx.compose.ui.text.style.TextDecoration real) {
        this.real = real;
    }
}
