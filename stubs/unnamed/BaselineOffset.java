// Stand-in: Compose's BaselineShift (a multiplier of the font's ascent) under the name BaselineOffset; hands on to androidx.compose.ui.text.style.BaselineShift.
package unnamed;

public class BaselineOffset {
    public final float multiplier;

    public BaselineOffset(float multiplier) { this.multiplier = multiplier; }
}
