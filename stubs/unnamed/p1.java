// Stand-in: kotlinx.coroutines' AbstractSharedFlowSlot under the obfuscated name p1 (a = allocateLocked, b = freeLocked, which gives back the continuations to resume).
package unnamed;

public abstract class p1 {
    public abstract boolean a(o1 flow);

    public abstract oa0[] b(o1 flow);
}
