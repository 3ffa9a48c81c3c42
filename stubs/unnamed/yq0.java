// Stand-in: kotlin.collections.EmptyMap under the name yq0 (f = the instance; a layout's empty alignment lines); an empty java.util.Map, as EmptyMaps is.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class yq0 extends AbstractMap<Object, Object> {
    public static final yq0 f = new yq0();

    private yq0() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
