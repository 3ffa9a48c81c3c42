package unnamed;

/** The daily rewards block of a home reply (HomeState2.daily). */
public interface DailyInfo {
}
