// Stand-in: OK Tracer lite's TracerLite (the crash service can't be had); keeps the library's package name and the stable device id of the tracer file (ChatComposables.getDeviceId).
package ru.ok.tracer.lite;

import android.content.Context;

import unnamed.ChatComposables;

public final class TracerLite {
    public final Context context;
    public final String libraryPackageName;
    public final String deviceId;

    public TracerLite(Context context, String libraryPackageName) {
        this.context = context;
        this.libraryPackageName = libraryPackageName;
        this.deviceId = ChatComposables.INSTANCE.getDeviceId(context);
    }
}
