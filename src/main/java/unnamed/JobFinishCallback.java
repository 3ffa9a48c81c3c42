/*
 * Callback that ends a metrics-sending job once sending finishes. Mode 0 handles a failure (a
 * Throwable) and any other mode handles success (UnitValue). Both paths finish the job the same
 * way.
 */
package unnamed;

import android.app.job.JobParameters;

import ru.rustore.sdk.metrics.internal.presentation.SendMetricsEventJobService;

public final class JobFinishCallback extends LambdaBase implements Callback {
    public final byte mode;
    public final SendMetricsEventJobService service;
    public final JobParameters params;

    public JobFinishCallback(SendMetricsEventJobService sendMetricsEventJobService, JobParameters jobParameters, byte b) {
        super(1);
        this.mode = b;
        this.service = sendMetricsEventJobService;
        this.params = jobParameters;
    }

    /**
     * The cast also checks the argument's type: a wrong kind of value throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ((Throwable) obj).getClass();
                // jobFinished runs only while the service's h flag is false. Passing false asks
                // the system not to reschedule the job.
                if (!this.service.h) {
                    this.service.jobFinished(this.params, false);
                }
                return UnitValue.INSTANCE;
            default:
                ((UnitValue) obj).getClass();
                if (!this.service.h) {
                    this.service.jobFinished(this.params, false);
                }
                return UnitValue.INSTANCE;
        }
    }
}
