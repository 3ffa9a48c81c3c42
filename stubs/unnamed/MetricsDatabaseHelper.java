// Stand-in: the metrics component's database helper field under the name MetricsDatabaseHelper (built with the context and kind 2); kept, nothing reads it.
package unnamed;

import android.content.Context;

public final class MetricsDatabaseHelper {
    public final Context context;
    public final byte kind;

    public MetricsDatabaseHelper(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }
}
