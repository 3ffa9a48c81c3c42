package unnamed;

/** The weekly block of the daily rewards; nothing reads its fields yet. */
public final class Weekly {
}
