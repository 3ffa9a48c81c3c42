// Stand-in: kotlin.coroutines.intrinsics COROUTINE_SUSPENDED under the name gc0; hands on to IntrinsicsKt.getCOROUTINE_SUSPENDED.
package unnamed;

public final class gc0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private gc0() {
    }
}
