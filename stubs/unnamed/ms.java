// Stand-in: foundation's LazyLayoutBeyondBoundsInfo (a = the intervals kept composed beyond the visible ones) under the name ms; under the same name ActionFunction (kind 10) reads a service's set of listeners (holder), which the completion handler removes its listener from.
package unnamed;

public class ms {
    public final cr2 a = new cr2(new Object[16]);

    /** The listeners registered with the service. */
    public final java.util.Set<Object> holder = java.util.concurrent.ConcurrentHashMap.newKeySet();
}
