// Stand-in: a lambda group over the context under the name ContextTask; case 13 (the metrics component's sender) is built but nothing reads its value.
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class ContextTask extends LambdaBase implements Function0<Object> {
    public final Context context;
    public final byte kind;

    public ContextTask(Context context, byte kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    /** invoke() under the name InvokeAction calls. */
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ContextTask case " + kind + ": nothing reads its value yet, so it is not written");
    }
}
