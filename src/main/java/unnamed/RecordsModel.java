package unnamed;

/**
 * A records screen's model, loaded by SuspendBlock kind 25.
 */
public class RecordsModel {
}
