package unnamed;

/** A choice row of the account-deletion dialog: whether it is the selected one. */
public final class ConfigHolder {
    public final boolean selected;

    public ConfigHolder(boolean selected) {
        this.selected = selected;
    }
}
