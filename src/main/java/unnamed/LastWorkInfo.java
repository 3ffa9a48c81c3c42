package unnamed;

/** The cat's last finished work, as a home reply gives it (HomeState2.lastWork). */
public interface LastWorkInfo {
}
