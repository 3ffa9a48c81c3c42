// Stand-in: the RuStore metrics SDK's SendMetricsEventJobService (h = the job was stopped); hands on to android.app.job.JobService, sends nothing.
package ru.rustore.sdk.metrics.internal.presentation;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class SendMetricsEventJobService extends JobService {
    public volatile boolean h;

    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        this.h = true;
        return false;
    }
}
