/*
 * Continuation for ResultLoader.load. s stores the resumed value, sets the sign bit of label, and
 * calls load again with this object.
 */
package unnamed;

public final class ResultContinuation extends pa0 {
    public int label;
    public Object result;
    public ResultLoader receiver;
    public ResultLoader other;
    public final ResultLoader loader;

    public ResultContinuation(ResultLoader loader, pa0 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object c = this.loader.load(this);
        // The suspension marker is passed through as is; any other value is wrapped in km3.
        return c == gc0.COROUTINE_SUSPENDED ? c : new km3(c);
    }
}
