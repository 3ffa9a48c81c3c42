package unnamed;

/**
 * What a FlowHolder notifies (through a Notifier).
 */
public interface NotifyTarget {
}
