package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * The semantics of one island map cell: the cell's name with the label the cell shows (the "here" tag on the
 * current cell, else the travel time of a linked cell) as its description, and selected while highlighted.
 */
public final class CellSemantics implements gb1, Callback {
    public final Region cell;
    public final boolean current;
    public final String here;
    public final String travelTime;
    public final boolean highlighted;

    public CellSemantics(Region cell, boolean current, String here, String travelTime, boolean highlighted) {
        this.cell = cell;
        this.current = current;
        this.here = here;
        this.travelTime = travelTime;
        this.highlighted = highlighted;
    }

    @Override
    public Object j(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        String label = current ? here : travelTime;
        SemanticsPropertiesKt.setContentDescription(semantics, label != null ? cell.name + ", " + label : cell.name);
        SemanticsPropertiesKt.setSelected(semantics, highlighted);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void onMessage(Event message) {
        j(message);
    }
}
