// Stand-in: the metrics component's providers (a lambda group) under the name ComponentProvider; case 3 builds the uploader (MetricsEventLoader over the event repository and the network client); 0, 1, 2, 4 and 5 are built but nothing reads their values.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComponentProvider extends LambdaBase implements Function0<Object> {
    public final MetricsComponent component;
    public final byte kind;

    public ComponentProvider(MetricsComponent component, byte kind) {
        super(0);
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return new MetricsEventLoader(component.eventRepository, component.networkClient);
            default:
                throw new IllegalStateException("ComponentProvider case " + kind + ": nothing reads its value yet, so it is not written");
        }
    }
}
