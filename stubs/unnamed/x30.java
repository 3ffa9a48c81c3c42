// Stand-in: Compose graphics' ColorFilter under the name x30; hands on to androidx.compose.ui.graphics.ColorFilter.
package unnamed;

public class x30 {
    public final androidx.compose.ui.graphics.ColorFilter real;

    public x30(androidx.compose.ui.graphics.ColorFilter real) {
        this.real = real;
    }
}
