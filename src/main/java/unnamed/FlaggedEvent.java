package unnamed;

/** An event that carries an on/off flag. */
public class FlaggedEvent implements Event {
    public final boolean active;

    public FlaggedEvent(boolean active) {
        this.active = active;
    }
}
