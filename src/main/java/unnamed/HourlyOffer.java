package unnamed;

/** What a map object's job pays an hour (null: not known). */
public final class HourlyOffer {
    public final Number rate;

    public HourlyOffer(Number rate) {
        this.rate = rate;
    }
}
