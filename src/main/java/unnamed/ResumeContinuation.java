/*
 * Continuation handed to StateController.loadData. s stores the result, sets the sign bit of label
 * and calls loadData again with this object, then returns what loadData returns.
 */
package unnamed;

public final class ResumeContinuation extends pa0 {

    public final StateController owner;
    public StateController frame;
    public Fight scope;
    public Object result;
    public int label;

    public ResumeContinuation(StateController stateController, pa0 continuation) {
        super(continuation);
        this.owner = stateController;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;


        return owner.loadData(this);
    }
}
