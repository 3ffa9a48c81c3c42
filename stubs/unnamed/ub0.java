// Stand-in: kotlin.coroutines.CoroutineContext.Key under the obfuscated name ub0 (a marker for context element keys).
package unnamed;

public interface ub0 {
}
