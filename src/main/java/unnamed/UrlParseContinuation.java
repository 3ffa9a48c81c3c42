package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.net.MalformedURLException;

/**
 * Continuation for a suspending call that may throw MalformedURLException.
 * Stores the resumed value, re-invokes the function and wraps a completed result.
 */
public final class UrlParseContinuation extends Continuation2 {
    public final SuspendFunction urlParser;
    public int resumeLabel;
    public Object pendingInput;

    public UrlParseContinuation(SuspendFunction urlParser, Continuation2 continuation) {
        super(continuation);
        this.urlParser = urlParser;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.pendingInput = input;
        // Setting the sign bit marks this continuation as resumed, so the invoked function reuses
        // it instead of allocating a new one.
        this.resumeLabel |= Integer.MIN_VALUE;

        Object result = urlParser.invoke(null, null, this);

        // The suspension marker must pass through unwrapped; only a finished result is wrapped in
        // Outcome.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return new Outcome(result);
    }
}
