package unnamed;

/**
 * A details screen's model, loaded by SuspendBlock kind 27.
 */
public class DetailsModel {
}
