// Stand-in: Compose's DisposableEffectScope under the R8 name jl0 (what a DisposableEffect callback receives; the effect stand-in's scope object, EffectScope, is to pass as it).
package unnamed;

public interface jl0 {
}
