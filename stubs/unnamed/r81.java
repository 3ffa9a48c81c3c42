// Stand-in: foundation's beyond-bounds layout node (V0 = the lazy layout's beyond-bounds node it reaches) under the name r81; a Modifier.Node (ao2).
package unnamed;

public class r81 extends ao2 {
    public o62 beyondBounds;

    public final o62 V0() {
        return beyondBounds;
    }
}
