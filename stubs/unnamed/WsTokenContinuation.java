// Stand-in: kotlin.coroutines.Continuation under the name WsTokenContinuation; hands on to oa0 (Continuation2 and oa0.of(...) are all continuation names).
package unnamed;

public interface WsTokenContinuation extends oa0 {
}
