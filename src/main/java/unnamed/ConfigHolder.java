package unnamed;

/**
 * The account-deletion dialog's data-transfer row (ContentLambda3 kind 0): whether it is selected. The dialog's form
 * (DeletionState) is one, selected while its data goes along.
 * In the push SDK's Omicron code (OmicronConfigSource) the name is the Omicron client (an OmicronContext) with its
 * config file storage, and the empty-config builder (kind 2) that a cache miss hands to a new Source.
 */
public class ConfigHolder extends OmicronContext {
    public final boolean selected;
    /** The Omicron client's config storage (null for a dialog row and a builder). */
    public com.vk.push.core.remote.config.omicron.storage.a storage;

    public ConfigHolder(boolean selected) {
        super(null);
        this.selected = selected;
    }

    /** The Omicron empty-config builder (OmicronConfigSource builds kind 2). */
    public ConfigHolder(byte kind) {
        super(null);
        this.selected = false;
    }
}
