/*
 * Runs one of two actions for an item, chosen by actionType. Both actions set flag to false and
 * then pass a route to the client's tracker. Kind 0 builds the route from item.route through
 * PendingActions.DEFAULT; every other kind uses the object-management path with the item's id.
 */
package unnamed;

public final class ObjectActionTask implements ValueProvider {
    public final byte actionType;
    public final MapViewModel client;
    public final Item item;
    public final ObservableValue flag;

    public ObjectActionTask(MapViewModel client, Item item, ObservableValue value, byte type) {
        this.actionType = type;
        this.client = client;
        this.item = item;
        this.flag = value;
    }

    @Override
    public final Object getValue2() {
        byte type = this.actionType;
        UnitValue unit = UnitValue.INSTANCE;
        ObservableValue flag = this.flag;
        Item item = this.item;
        MapViewModel client = this.client;
        switch (type) {
            case 0:
                flag.setValue(Boolean.FALSE);
                Tracker tracker = client.tracker;
                PendingAction pendingAction = PendingActions.DEFAULT;
                String route = item.route;
                pendingAction.getClass();
                tracker.track(PendingAction.build(route));
                return unit;
            default:
                flag.setValue(Boolean.FALSE);
                // For item id 42, the tracked route is "/object-management.php?id=42".
                client.tracker.track("/object-management.php?id=" + item.id);
                return unit;
        }
    }
}
