package unnamed;

/** The current work in a home reply: place, starts_at and ends_at (epoch seconds). */
public final class HomeWork extends WorkInfo {
    public HomeWork(String place, long startsAt, long endsAt) {
        super(place, startsAt, endsAt);
    }
}
