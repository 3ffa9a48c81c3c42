// Stand-in: Compose runtime's Applier under the name zk (d = insertTopDown, b = down, l = up, a = insertBottomUp); hands on to androidx.compose.runtime.Applier.
package unnamed;

public class zk {
    public final androidx.compose.runtime.Applier<Object> real;

    public zk(androidx.compose.runtime.Applier<Object> real) {
        this.real = real;
    }

    public final void d(int index, Object node) {
        real.insertTopDown(index, node);
    }

    public final void b(Object node) {
        real.down(node);
    }

    public final void l() {
        real.up();
    }

    public final void a(int index, Object node) {
        real.insertBottomUp(index, node);
    }
}
