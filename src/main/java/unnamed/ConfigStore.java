/*
 * Interface for a keyed store that reads values and entries, checks for keys, and creates yo3
 * properties from a key and a default-value supplier.
 */
package unnamed;

import java.util.Map;

public interface ConfigStore {
    yo3 createProperty(String key, va1 createDefaultValue);

    boolean containsKey(Object key);

    Map getEntries();

    Object getValue(String key);
}
