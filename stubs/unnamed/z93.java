// Stand-in: Compose ui's pointerInteropFilter DispatchToViewState (Unknown, Dispatching, NotDispatching) under the obfuscated name z93.
package unnamed;

public enum z93 {
    Unknown,
    Dispatching,
    NotDispatching
}
