// Stand-in: Compose's ScopeUpdateScope under the name RestartScope; hands on to ai3 (androidx.compose.runtime.ScopeUpdateScope).
package unnamed;

public class RestartScope extends ai3 {
    protected RestartScope(Object real) { super(real); }
}
