// Stand-in: kotlinx.serialization's CachedNames view of a descriptor under the name SetDescriptor; hands on to kotlinx.serialization.internal.CachedNames.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public interface SetDescriptor extends Descriptor {
    default Set names() {
        if (this instanceof kotlinx.serialization.internal.CachedNames) {
            return ((kotlinx.serialization.internal.CachedNames) this).getSerialNames();
        }
        Set result = new LinkedHashSet();
        for (int i = 0; i < getElementsCount(); i++) {
            result.add(getElementName(i));
        }
        return result;
    }
}
