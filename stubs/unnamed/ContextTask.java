// Stand-in: a lambda group over the context under the name ContextTask; case 13 is the metrics component's sender: the JobScheduler that runs the upload job (SendMetricsEventJobService).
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
        switch (kind) {
            case 13:
                return context.getSystemService(android.app.job.JobScheduler.class);
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
