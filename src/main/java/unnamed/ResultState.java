package unnamed;

/** The outcome of a load as a screen shows it (loading, loaded, failed). */
public interface ResultState {
}
