// Stand-in: Compose's ProvidedValue (local, value, explicitNull, mutation policy, state, canOverride) under the obfuscated name ue3.
package unnamed;

public class ue3 {
    public final re3 compositionLocal;
    public final Object value;
    public final boolean isExplicitNull;
    public final Object mutationPolicy;
    public final Object state;
    public final boolean canOverride;

    public ue3(re3 compositionLocal, Object value, boolean isExplicitNull, Object mutationPolicy, Object state, boolean canOverride) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.isExplicitNull = isExplicitNull;
        this.mutationPolicy = mutationPolicy;
        this.state = state;
        this.canOverride = canOverride;
    }
}
