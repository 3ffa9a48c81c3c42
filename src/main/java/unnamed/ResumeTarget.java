package unnamed;

/**
 * What SuspendingContinuation2 keeps across a suspension (its requestedTarget); the frame reads no member of it. No built caller implements it yet.
 */
public interface ResumeTarget {
}
