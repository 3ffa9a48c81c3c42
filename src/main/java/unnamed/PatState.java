package unnamed;

/** What the pat tab shows: the loaded home, offline or a failure. */
public interface PatState {
}
