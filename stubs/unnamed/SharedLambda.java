// Stand-in: a compiled lambda group of the push SDK under the name SharedLambda; case 24 is the crash reporter's callback, which logs a report that failed.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SharedLambda extends LambdaBase implements Function1<Object, Object> {
    public final byte kind;

    public SharedLambda(byte kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 24:
                android.util.Log.w("CrashReporter", "crash report failed", (Throwable) value);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("SharedLambda case " + kind + " is not written: no caller builds it");
        }
    }
}
