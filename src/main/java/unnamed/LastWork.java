package unnamed;

/** The last finished work in a home reply; nothing reads its fields yet. */
public final class LastWork implements LastWorkInfo {
}
