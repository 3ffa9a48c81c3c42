// Stand-in: foundation's cursor blink effect (the LaunchedEffect block of Modifier.cursor) under the name CursorBlinkLambda; hands on to CursorBlink (CursorAnimationState.snapToVisibleAndAnimate).
package unnamed;

public final class CursorBlinkLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object blink;
    public final Object continuation;
    public final byte kind;

    public CursorBlinkLambda(Object blink, Object continuation, byte kind) {
        this.blink = blink;
        this.continuation = continuation;
        this.kind = kind;
    }

    /** Kind 21: (scope, continuation) -> blink the cursor until the effect is cancelled. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind != 21) {
            throw new IllegalStateException("CursorBlinkLambda kind " + kind);
        }
        return ((CursorBlink) blink).snapToVisibleAndAnimate((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
