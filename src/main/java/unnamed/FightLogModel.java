package unnamed;

import java.util.ArrayList;

/** One line of the fight log: its title (the time), whether it is highlighted, and its parts (LogPart). */
public class FightLogModel {
    public final String title;
    public final boolean highlighted;
    public final ArrayList parts;

    public FightLogModel(String title, boolean highlighted, ArrayList parts) {
        this.title = title;
        this.highlighted = highlighted;
        this.parts = parts;
    }
}
