package unnamed;

import java.util.List;

/**
 * The inventory as the item list groups it: one ItemEntry per kind of item.
 */
public class Inventory {
    public final List groups;

    /** The item chosen for an exchange (UserActionsComposable marks the offer whose id it is); null for none. */
    public Integer id;

    public Inventory(List groups) {
        this.groups = groups;
    }

    public Integer getId() {
        return id;
    }
}
