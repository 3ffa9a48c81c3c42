package com.telsalix.cathome;

import android.app.Application;

import unnamed.AppContainer;

/**
 * The application: holds the app container (AppContainer), built once per process on first use.
 */
public final class CathomeApplication extends Application {

    private AppContainer container;

    @Override
    public void onCreate() {
        super.onCreate();
        getContainer();
        // The push SDK and the notification channels the push handler posts to.
        unnamed.PushClient.initialize(this);
        unnamed.NotificationChannelType.createChannels(this);
    }

    public synchronized AppContainer getContainer() {
        if (container == null) {
            container = new AppContainer(this);
        }
        return container;
    }
}
