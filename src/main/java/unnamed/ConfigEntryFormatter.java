package unnamed;

import java.util.Map;

/**
 * Formats the entries of a config line from the value map (ConfigLineFormatter mode 0 builds kind 11): each key becomes
 * key=value on one line, as ConfigLineFormatter's single-key mode writes it.
 */
public final class ConfigEntryFormatter implements Callback {
    public final Map values;
    public final byte kind;

    public ConfigEntryFormatter(Map values, byte kind) {
        this.values = values;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return new ConfigLineFormatter(values, (byte) 1).invoke(key);
    }
}
