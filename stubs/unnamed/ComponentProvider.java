// Stand-in: the metrics component's providers (a lambda group) under the name ComponentProvider; each builds the value of the MetricsComponent field it is stored in: 0 the clock, 1 the analytics, 2 the session store, 3 the uploader (MetricsEventLoader over the event repository and the network client), 4 the logger, 5 the cat API.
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
            case 0:
                return new TimeSource((byte) 1);
            case 1:
                return new DefaultAnalytics();
            case 2:
                return new SessionStore();
            case 3:
                return new MetricsEventLoader(component.eventRepository, component.networkClient);
            case 4:
                // Tagged as the SDK's preferences file (metrics_sdk_sp) names it.
                return new DefaultLogger("metrics_sdk", (byte) 1);
            case 5:
                return new ApiService(((com.telsalix.cathome.CathomeApplication) component.networkClient.context.getApplicationContext())
                        .getContainer().apiClient);
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
