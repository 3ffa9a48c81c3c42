// Stand-in: foundation's LazyListBeyondBoundsState (a = the list's state) under the name q72.
package unnamed;

public class q72 {
    public final g82 a;

    public q72(g82 state) {
        this.a = state;
    }
}
