/*
 * Suspend block that runs one of five actions chosen by selector. Selectors 0 to 3 work on a
 * Connection: clearing its active flag, connecting, re-applying the active flag and disconnecting.
 * Any other selector reads a Clock2. invoke makes a fresh continuation with the caller's
 * completion and runs it at once with Unit as input.
 */
package unnamed;

import kotlin.Unit;

public final class StateContinuation extends ContinuationImpl implements Callbacks {

    public final byte selector;
    public final Object receiver;

    public StateContinuation(Object receiver, Continuation continuation, byte selector) {
        // Arity 1: the block takes one argument, the completion.
        super(1, continuation);
        this.selector = selector;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        Unit u = Unit.INSTANCE;
        switch (selector) {
            case 0 -> {
                // If the incoming result is a failure, it is rethrown before any action runs.
                ResultKt.throwOnFailure(result);
                ((Connection) receiver).active = false;
                outcome = u;
            }
            case 1 -> {
                ResultKt.throwOnFailure(result);
                ((Connection) receiver).connect();
                outcome = u;
            }
            case 2 -> {
                ResultKt.throwOnFailure(result);
                Connection connection = (Connection) receiver;
                // The connection's current active flag is fed back into its own update call.
                connection.update(connection.active);
                outcome = u;
            }
            case 3 -> {
                ResultKt.throwOnFailure(result);
                ((Connection) receiver).disconnect();
                outcome = u;
            }
            default -> {
                ResultKt.throwOnFailure(result);
                // Only this branch returns a value, the clock's reading; the other branches return
                // Unit.
                outcome = ((Clock2) receiver).read();
            }
        }
        return outcome;
    }

    @Override
    public final Object invoke(Object completion) {
        Unit u = Unit.INSTANCE;
        return switch (selector) {
            case 0 -> {
                // A new instance is made per call, so this object itself is never resumed.
                new StateContinuation((Connection) receiver, (Continuation) completion, (byte) 0).invokeSuspend(u);
                yield u;
            }
            case 1 -> {
                new StateContinuation((Connection) receiver, (Continuation) completion, (byte) 1).invokeSuspend(u);
                yield u;
            }
            case 2 -> {
                new StateContinuation((Connection) receiver, (Continuation) completion, (byte) 2).invokeSuspend(u);
                yield u;
            }
            case 3 -> {
                new StateContinuation((Connection) receiver, (Continuation) completion, (byte) 3).invokeSuspend(u);
                yield u;
            }
            // Any selector other than 0 to 3 becomes selector 4 here and runs against the receiver
            // as a Clock2. The clock's reading is returned.
            default -> new StateContinuation((Clock2) receiver, (Continuation) completion, (byte) 4).invokeSuspend(u);
        };
    }

}
