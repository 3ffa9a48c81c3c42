// Stand-in: the metrics SDK's event queue under the name MetricsEventQueue (MetricsComponent's eventQueue, over the component and the context it captures); nothing in the first commit adds an event to it.
package unnamed;

import android.content.Context;

public final class MetricsEventQueue {
    public final MetricsComponent component;
    public final Context context;

    public MetricsEventQueue(MetricsComponent component, Context context) {
        this.component = component;
        this.context = context;
    }
}
