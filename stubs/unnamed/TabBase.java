// Stand-in: kotlinx.coroutines' ChannelFlowOperator (upstream flow, context, capacity, overflow) under the name TabBase; CareTab is its operator impl.
package unnamed;

public abstract class TabBase {
    /** The upstream flow this channel flow wraps. */
    public final ScopedProvider scopedProvider;
    public final ContextElement context;
    public final int capacity;
    public final Owner overflow;

    public TabBase(ScopedProvider scopedProvider, ContextElement contextElement, int capacity, Owner overflow) {
        this.scopedProvider = scopedProvider;
        this.context = contextElement;
        this.capacity = capacity;
        this.overflow = overflow;
    }

    /** The upstream flow (ChannelFlowOperator.dropChannelOperators). */
    public abstract ScopedProvider provider();
}
