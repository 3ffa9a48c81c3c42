// Stand-in: Compose's TextAlign value class under the name OverflowMode (its int value, read by TextStyle.fontStyleValue); hands on to androidx.compose.ui.text.style.TextAlign through Text.
package unnamed;

public final class OverflowMode {
    public final int value;

    public OverflowMode(int value) {
        this.value = value;
    }
}
