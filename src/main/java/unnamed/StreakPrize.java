package unnamed;

/** The prize of the daily streak; nothing reads its fields yet. */
public final class StreakPrize {
}
