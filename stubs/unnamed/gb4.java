// Stand-in: the focus owner a focus-change callback checks (b: has focus, i: clears it) under the name gb4.
package unnamed;

public class gb4 {
    public boolean focused;

    public boolean b() {
        return focused;
    }

    public void i() {
        focused = false;
    }

    /** Shows it (as a gate's state: becomes visible) at the given mutate priority; does not suspend. */
    public Object c(androidx.compose.foundation.MutatePriority priority, Object completion) {
        focused = true;
        return kotlin.Unit.INSTANCE;
    }

    /** Hides it again (b then answers false). */
    public void a() {
        focused = false;
    }
}
