package unnamed;

/** The pumpkin event selected on the map, with its region, travel time and whether the player is there. */
public final class SelectedCellEntry {
    public final PumpkinEvent pumpkin;
    public final Region region;
    /** The region under the name the map screen's pumpkin card reads. */
    public final Region cell;
    public final Integer travelSeconds;
    public final boolean here;

    public SelectedCellEntry(PumpkinEvent pumpkin, Region region, Integer travelSeconds, boolean here) {
        this.pumpkin = pumpkin;
        this.region = region;
        this.cell = region;
        this.travelSeconds = travelSeconds;
        this.here = here;
    }
}
