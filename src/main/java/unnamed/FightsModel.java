package unnamed;

/**
 * The fights screen's model as the rows read it.
 */
public interface FightsModel {
    /** True while an action is running (rows are disabled). */
    boolean isBusy();
}
