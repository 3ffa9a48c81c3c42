package unnamed;

/**
 * An event that EventFlowHolder emits into its shared flow (e.g. Delegate2, which carries one
 * Buffer); each kind is its own class and collectors tell them apart by type.
 */
public interface Delegate {
}
