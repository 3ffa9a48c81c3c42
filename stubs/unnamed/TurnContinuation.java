// Stand-in: kotlin.coroutines.Continuation under the name TurnContinuation; hands on to oa0 (Continuation2 and oa0.of(...) are all continuation names).
package unnamed;

public interface TurnContinuation extends oa0 {
}
