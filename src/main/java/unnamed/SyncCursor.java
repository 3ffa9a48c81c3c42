package unnamed;

/** What SyncHandle.run holds across a suspension (ScopedContinuation spills it); no built caller makes one. */
public class SyncCursor {
}
