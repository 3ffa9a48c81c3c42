// Stand-in: kotlin.coroutines.Continuation under the name SubmitContinuation; hands on to oa0 (Continuation2 and oa0.of(...) are all continuation names).
package unnamed;

public interface SubmitContinuation extends oa0 {
}
