package unnamed;

import java.util.List;

/**
 * The inventory as the item list groups it: one ItemEntry per kind of item.
 */
public class Inventory {
    public final List groups;

    public Inventory(List groups) {
        this.groups = groups;
    }
}
