// Stand-in: Compose runtime's PausedCompositionRemembers placeholder (g = the remembers a paused scope collected) under the name h63. The runtime keeps it internal, so it is written out here.
package unnamed;

public class h63 {
    public Object g;
}
