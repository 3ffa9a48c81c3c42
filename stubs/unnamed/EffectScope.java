// Stand-in: Compose's DisposableEffectScope under the name EffectScope (what a DisposableEffect callback receives); hands on to androidx.compose.runtime.DisposableEffectScope.
package unnamed;

public class EffectScope implements jl0 {
    public final androidx.compose.runtime.DisposableEffectScope scope;

    public EffectScope(androidx.compose.runtime.DisposableEffectScope scope) { this.scope = scope; }
}
