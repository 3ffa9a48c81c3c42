package unnamed;

/** The current work in a home reply; nothing reads its fields yet. */
public final class HomeWork implements WorkInfo {
}
