// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name Continuation2 (base of the state machines of suspend functions); hands on to ContinuationImpl.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Continuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements pa0, TurnContinuation, WsTokenContinuation, SubmitContinuation {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
