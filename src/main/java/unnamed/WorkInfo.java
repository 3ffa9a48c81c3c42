package unnamed;

/** The cat's current work, as a home reply gives it (HomeState2.work). */
public interface WorkInfo {
}
