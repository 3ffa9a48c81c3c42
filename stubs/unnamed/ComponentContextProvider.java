// Stand-in: the metrics component's providers that need the context (a lambda group) under the name ComponentContextProvider; case 11 builds the eventQueue (MetricsEventQueue).
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class ComponentContextProvider extends LambdaBase implements Function0<Object> {
    public final MetricsComponent component;
    public final Context context;
    public final byte kind;

    public ComponentContextProvider(MetricsComponent component, Context context, byte kind) {
        super(0);
        this.component = component;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                return new MetricsEventQueue(component, context);
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
