package unnamed;

/** The pumpkin event selected on the map, with its region, travel time and whether the player is there. */
public final class SelectedCellEntry {
    public final Object pumpkin;
    public final Region region;
    public final Integer travelSeconds;
    public final boolean here;

    public SelectedCellEntry(Object pumpkin, Region region, Integer travelSeconds, boolean here) {
        this.pumpkin = pumpkin;
        this.region = region;
        this.travelSeconds = travelSeconds;
        this.here = here;
    }
}
