// Stand-in: foundation's LazyListItemInfo (a = index, b = size) under the name b82; taken from androidx.compose.foundation.lazy.LazyListItemInfo.
package unnamed;

public class b82 {
    public final int a;
    public final int b;

    public b82(int index, int size) {
        this.a = index;
        this.b = size;
    }
}
