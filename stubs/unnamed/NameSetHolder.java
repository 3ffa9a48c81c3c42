// Stand-in: kotlinx.serialization's CachedNames under the name NameSetHolder (getElementNames = serialNames); hands on to kotlinx.serialization.internal.CachedNames.
package unnamed;

import java.util.Set;

public interface NameSetHolder extends kotlinx.serialization.internal.CachedNames {
    Set getElementNames();

    @Override
    default Set getSerialNames() {
        return getElementNames();
    }
}
