package unnamed;

/** Work the cat is doing: the place's name and when the shift started and ends (epoch seconds). */
public class ActiveWork {
    public final String place;
    public final long startsAt;
    public final long endsAt;

    public ActiveWork(String place, long startsAt, long endsAt) {
        this.place = place;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
    }
}
