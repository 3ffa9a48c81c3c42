package unnamed;

/** The cat's current work, as a home reply gives it (HomeState2.work); the work row reads it as an ActiveWork. */
public class WorkInfo extends ActiveWork {
    public WorkInfo(String place, long startsAt, long endsAt) {
        super(place, startsAt, endsAt);
    }
}
