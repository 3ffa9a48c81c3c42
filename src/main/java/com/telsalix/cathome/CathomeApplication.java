package com.telsalix.cathome;

import android.app.Application;

import androidx.work.Configuration;

import unnamed.AppContainer;

/**
 * The application: holds the app container (AppContainer), built once per process on first use. It gives
 * WorkManager its configuration, so WorkManager starts on its first use (the push token cleanup's worker).
 */
public final class CathomeApplication extends Application implements Configuration.Provider {

    private AppContainer container;

    @Override
    public void onCreate() {
        super.onCreate();
        getContainer();
        // The push SDK and the notification channels the push handler posts to.
        unnamed.PushClient.initialize(this);
        unnamed.NotificationChannelType.createChannels(this);
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }

    public synchronized AppContainer getContainer() {
        if (container == null) {
            container = new AppContainer(this);
        }
        return container;
    }
}
