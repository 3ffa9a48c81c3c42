package unnamed;

/** An item as its card shows it, with its details (null until its detail is loaded). The inventory's Item is one. */
public class ItemInfo extends ItemEvent {
    public final Details details;

    public ItemInfo(int id, Details details) {
        super(id);
        this.details = details;
    }
}
