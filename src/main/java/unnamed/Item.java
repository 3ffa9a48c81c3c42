package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * An item the player holds: its id (the object-management page and the item actions take it) and the route
 * its page opens at. The font-family request of ActionFunction also names its family field Item.
 * In the inventory (Items' slots and bag, GET /items/{id}) it is one of the cat's items: its name, picture,
 * condition, whether it is worn and its strength; its detail adds the details, the repair terms and the
 * actions it offers (Use). There it passes as the names the inventory's pieces give it (BagItem, ItemBag,
 * InventoryItem, ItemInfo, ItemEvent).
 */
public class Item extends BagItem {
    public final String route;
    public final StrengthInfo strength;
    public final Repair repair;
    public final List actions;

    public Item(int id, String route) {
        super(id, null, null, "", "", false);
        this.route = route;
        this.strength = new StrengthInfo(0, 0);
        this.repair = null;
        this.actions = EmptyList.INSTANCE;
    }

    /**
     * Deserialization constructor (InventoryItemSerializer): bit i of seen is set when element i was present.
     * id and title are required; image_url and condition default to "", dressed to false, the strengths to 0,
     * details and repair to null and actions to the empty list.
     */
    public Item(int seen, int id, String name, String image, String condition, boolean dressed, int strength, int maxStrength,
                Details details, Repair repair, List actions) {
        super(id, (seen & 128) == 0 ? null : details, name, (seen & 4) == 0 ? "" : image, (seen & 8) == 0 ? "" : condition,
                (seen & 16) != 0 && dressed);
        if (3 != (seen & 3)) {
            SerialChecks.missingFields(seen, 3, InventoryItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.route = null;
        this.strength = new StrengthInfo((seen & 32) == 0 ? 0 : strength, (seen & 64) == 0 ? 0 : maxStrength);
        this.repair = (seen & 256) == 0 ? null : repair;
        this.actions = (seen & 512) == 0 ? EmptyList.INSTANCE : actions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Item)) {
            return false;
        }
        Item item = (Item) other;
        return id == item.id && Objects.equals(route, item.route) && Objects.equals(name, item.name) && Objects.equals(image, item.image)
                && Objects.equals(condition, item.condition) && dressed == item.dressed && strength.current == item.strength.current
                && strength.max == item.strength.max && Objects.equals(details, item.details) && Objects.equals(repair, item.repair)
                && Objects.equals(actions, item.actions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, route, name, image, condition, dressed, strength.current, strength.max, details, repair, actions);
    }

    @Override
    public String toString() {
        return "Item(id=" + id + ", route=" + route + ", name=" + name + ", condition=" + condition + ", dressed=" + dressed
                + ", strength=" + strength.current + "/" + strength.max + ")";
    }
}
