/*
 * Continuation frame for a suspending restart on owner; it holds the loop key, iterator and
 * resumed result between suspensions.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class SuspendContinuation3 extends Continuation2 {
    public int label;
    public Serializable savedKey;
    public Iterator iterator;
    public Object result;

    public final EmptyToken owner;

    public SuspendContinuation3(EmptyToken owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, which the coroutine state-machine convention uses to mark a
        // resumed frame, then re-enters restart with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.restart(null, null, this);
    }
}
