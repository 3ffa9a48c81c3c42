// Stand-in: the metrics component's providers that need the context (a lambda group) under the name ComponentContextProvider; case 11 (eventQueue) is built but nothing reads its value.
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
        throw new IllegalStateException("ComponentContextProvider case " + kind + ": nothing reads its value yet, so it is not written");
    }
}
