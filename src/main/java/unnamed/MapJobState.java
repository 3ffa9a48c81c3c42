package unnamed;

/** A map object's job as its apply section (ContentRenderer2 kind 3) reads it: the level, the hourly offer and the activity. */
public final class MapJobState {
    public final int level;
    public final HourlyOffer offer;
    public final String activity;

    public MapJobState(int level, HourlyOffer offer, String activity) {
        this.level = level;
        this.offer = offer;
        this.activity = activity;
    }
}
