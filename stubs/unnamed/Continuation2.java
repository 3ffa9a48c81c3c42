// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name Continuation2 (base of the state machines of suspend functions); hands on to pa0.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Continuation2 extends pa0 implements TurnContinuation, WsTokenContinuation, SubmitContinuation {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
