package unnamed;

import java.util.List;

/** A line of config output: the keys it shows. */
public final class ConfigLine {
    public final List<String> keys;

    public ConfigLine(List<String> keys) {
        this.keys = keys;
    }
}
