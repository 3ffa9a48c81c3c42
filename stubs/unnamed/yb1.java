// Stand-in: Compose runtime's CompositionContextHolder (a remembered holder of a composition context; f = its key) under the name yb1; hands on to androidx.compose.runtime.RememberObserver.
package unnamed;

public class yb1 implements ck3 {
    public final d80 f;

    public yb1(d80 key) {
        this.f = key;
    }

    @Override public void onRemembered() {}
    @Override public void onForgotten() {}
    @Override public void onAbandoned() {}
}
