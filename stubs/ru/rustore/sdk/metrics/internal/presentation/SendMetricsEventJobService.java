// Stand-in: the RuStore metrics SDK's SendMetricsEventJobService (h = the job was stopped); a JobService that uploads the stored events batch by batch (MetricsEventLoader), removes each sent batch and ends through JobFinishCallback.
package ru.rustore.sdk.metrics.internal.presentation;

import android.app.job.JobParameters;
import android.app.job.JobService;

import unnamed.JobFinishCallback;
import unnamed.MetricsComponent;
import unnamed.MetricsEventLoader;
import unnamed.UnitValue;
import unnamed.UploadPartial;
import unnamed.UploadResult;
import unnamed.UploadSuccess;

public class SendMetricsEventJobService extends JobService {
    public volatile boolean h;

    @Override
    public boolean onStartJob(JobParameters params) {
        MetricsComponent component = MetricsComponent.holder.getInstance(this);
        MetricsEventLoader loader = (MetricsEventLoader) component.uploader.getValue();
        this.h = false;
        new Thread(() -> {
            try {
                while (!this.h) {
                    UploadResult result = loader.loadEvents();
                    if (!(result instanceof UploadSuccess) && !(result instanceof UploadPartial)) {
                        break;
                    }
                    component.eventRepository.delete(result.events);
                }
                new JobFinishCallback(this, params, (byte) 1).invoke(UnitValue.INSTANCE);
            } catch (Throwable error) {
                new JobFinishCallback(this, params, (byte) 0).invoke(error);
            }
        }, "metrics-upload").start();
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        this.h = true;
        return false;
    }
}
