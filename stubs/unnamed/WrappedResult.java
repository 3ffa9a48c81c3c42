// Stand-in: kotlin.Result's box of a success under the name WrappedResult (ResultWrapContinuation boxes a finished value); hands on to ResultWrapper.
package unnamed;

public class WrappedResult extends ResultWrapper {
    public WrappedResult(Object value) {
        super(value);
    }
}
