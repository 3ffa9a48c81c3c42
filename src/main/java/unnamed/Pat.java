package unnamed;

/** The pat block in a home reply; nothing reads its fields yet. */
public final class Pat extends PatInfo {
}
