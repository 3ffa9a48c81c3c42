package unnamed;

/**
 * An item the player holds: its id (the object-management page and the item actions take it) and the route
 * its page opens at. The font-family request of ActionFunction also names its family field Item.
 */
public class Item {
    public final int id;
    public final String route;

    public Item(int id, String route) {
        this.id = id;
        this.route = route;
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
        return id == item.id && java.util.Objects.equals(route, item.route);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(id) * 31 + java.util.Objects.hashCode(route);
    }

    @Override
    public String toString() {
        return "Item(id=" + id + ", route=" + route + ")";
    }
}
