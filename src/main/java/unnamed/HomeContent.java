package unnamed;

/** What the home tab shows: loading, the loaded home (ReadyState2), offline or an error. */
public interface HomeContent {
}
