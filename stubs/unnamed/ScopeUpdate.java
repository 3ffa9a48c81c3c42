// Stand-in: Compose's ScopeUpdateScope under the name ScopeUpdate (bottom of the scope chain: the runtime instance); hands on to ai3 (androidx.compose.runtime.ScopeUpdateScope).
package unnamed;

public class ScopeUpdate extends RestartScope {
    protected ScopeUpdate(Object real) { super(real); }

    /** A scope over the real one: its block runs what the caller stores in d / block / updateBlock. */
    public static ScopeUpdate over(androidx.compose.runtime.ScopeUpdateScope real) {
        ScopeUpdate s = new ScopeUpdate(real);
        s.install();
        return s;
    }

    /** RememberObserver.onRelease: nothing held here. */
    public void onRelease() {}
}
