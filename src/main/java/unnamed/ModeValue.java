package unnamed;

/** A page of the inventory screen as the item events set it (ItemEventHandler kind 3): a ModeType. */
public interface ModeValue {
}
