package unnamed;

/**
 * A content slot that draws nothing: the default trailing content of the fight headers (called
 * with the row scope, the composer and the changed flags).
 */
public final class EmptyContent implements Callbacks, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
