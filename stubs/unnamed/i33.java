// Stand-in: Compose's MutableIntState under the name i33 (e = intValue), as TextLinkScope keeps a link's interaction flags (1 focused, 2 hovered, 4 pressed); hands on to androidx.compose.runtime.MutableIntState.
package unnamed;

public class i33 {
    public final androidx.compose.runtime.MutableIntState real;

    public i33(int value) {
        this.real = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** getIntValue(). */
    public int e() {
        return real.getIntValue();
    }
}
