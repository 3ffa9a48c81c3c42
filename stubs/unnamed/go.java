// Stand-in: kotlin.coroutines.jvm.internal.BaseContinuationImpl under the R8 name go (base of the restricted-suspension continuations); hands on to pa0 (kotlin.coroutines.jvm.internal.ContinuationImpl), whose context is its completion's.
package unnamed;

public abstract class go extends pa0 {
    public go(oa0 completion) {
        super(completion);
    }
}
