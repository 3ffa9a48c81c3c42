// Stand-in: Compose's Shadow of a span style under the name ShadowSpec; hands on to androidx.compose.ui.graphics.Shadow.
package unnamed;

public final class ShadowSpec {
    public final androidx.compose.ui.graphics.Shadow real;

    public ShadowSpec(androidx.compose.ui.graphics.Shadow real) {
        this.real = real;
    }
}
