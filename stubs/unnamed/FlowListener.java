// Stand-in: a Compose runtime lambda group under the name FlowListener; kind 14 is SingleSubscriptionSnapshotFlowManager's apply observer, which tells the subscription when a state it watches changed.
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class FlowListener implements Function2<Object, Object, Object> {
    public final Object owner;
    public final byte kind;

    public FlowListener(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        switch (kind) {
            case 14: {
                SingleSubscriptionSnapshotFlowManager manager = (SingleSubscriptionSnapshotFlowManager) owner;
                Subscription subscription;
                Object sole;
                SnapshotFlow watched;
                synchronized (manager.lock) {
                    subscription = manager.subscription;
                    sole = manager.snapshotValue;
                    watched = manager.snapshotFlow;
                }
                if (subscription == null) {
                    return UnitValue.INSTANCE;
                }
                boolean hit = false;
                for (Object state : (Set<?>) changed) {
                    if (watched != null ? watched.contains(state) : state == sole) {
                        hit = true;
                        break;
                    }
                }
                if (hit) {
                    subscription.trySend(UnitValue.INSTANCE);
                }
                return UnitValue.INSTANCE;
            }
            // Only the apply observer has a body in this stub, and any other kind throws, whereas
            // each real lambda group runs its own body.
            default:
                throw new UnsupportedOperationException("FlowListener kind " + kind);
        }
    }
}
