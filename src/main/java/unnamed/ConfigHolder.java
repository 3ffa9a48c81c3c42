package unnamed;

/**
 * The account-deletion dialog's data-transfer row (ContentLambda3 kind 0): whether it is selected. The dialog's form
 * (DeletionState) is one, selected while its data goes along.
 */
public class ConfigHolder {
    public final boolean selected;

    public ConfigHolder(boolean selected) {
        this.selected = selected;
    }
}
