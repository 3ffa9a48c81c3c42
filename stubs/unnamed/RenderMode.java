// Stand-in: ui-text's TextAlign (value class: 1 Left, 2 Right, 3 Center, ...) boxed under the name RenderMode; hands on to androidx.compose.ui.text.style.TextAlign through the Text stand-ins.
package unnamed;

public final class RenderMode {
    public final int value;

    public RenderMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RenderMode && ((RenderMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
