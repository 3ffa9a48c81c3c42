// Stand-in: kotlin.coroutines.CoroutineContext.Element under the R8 name tb0 (getKey as the code's ub0; extended by KeyedFloatSource, Compose's MotionDurationScale).
package unnamed;

public interface tb0 {
    ub0 getKey();
}
