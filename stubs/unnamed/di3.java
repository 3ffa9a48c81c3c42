// Stand-in: Compose's Recomposer.State under the obfuscated name di3; the same values as androidx.compose.runtime.Recomposer.State.
package unnamed;

public enum di3 implements ServiceState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
