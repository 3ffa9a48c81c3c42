package unnamed;

/** The update offer AppUtils.UpdateGate shows: ErrorInfo (the newer version and its store link). */
public interface PendingUpdate {
}
