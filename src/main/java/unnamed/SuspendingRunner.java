/*
 * Resumption frame for TimedTaskRunner.run: s saves the incoming value, sets the state's sign bit
 * and calls run(0L, this), so run gets back this same frame.
 */
package unnamed;

public final class SuspendingRunner extends pa0 {
    public TaskResult result;
    public Object value;
    public int state;
    public final TimedTaskRunner source;

    public SuspendingRunner(TimedTaskRunner scope, pa0 completion) {
        super(completion);
        this.source = scope;
    }

    @Override
    public final Object s(Object result) {
        this.value = result;
        // sign bit marks a resumed call
        this.state |= 0x80000000;
        return this.source.run(0L, this);
    }
}
