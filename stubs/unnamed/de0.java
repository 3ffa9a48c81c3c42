// Stand-in: WorkManager's Data (key-value work input and output; c_2 = Data.EMPTY) under the R8 name de0; a plain map holder.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class de0 {
    public static final de0 c_2 = new de0(Collections.emptyMap());

    /** The values by key. */
    public final Map<String, Object> a;

    public de0(Map<String, Object> values) {
        this.a = values;
    }

    @Override
    public String toString() {
        return "Data " + a;
    }
}
