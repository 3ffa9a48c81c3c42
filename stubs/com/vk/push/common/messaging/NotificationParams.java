// Stand-in: the push SDK's notification parameters (a Parcelable: f title, g body, h image URL, i color, j icon, k channel id, l click action) under its own name; a plain Parcelable of those strings.
package com.vk.push.common.messaging;

import android.os.Parcel;
import android.os.Parcelable;

public final class NotificationParams implements Parcelable {
    public static final Parcelable.Creator<NotificationParams> CREATOR = new Parcelable.Creator<NotificationParams>() {
        @Override
        public NotificationParams createFromParcel(Parcel source) {
            return new NotificationParams(source);
        }

        @Override
        public NotificationParams[] newArray(int size) {
            return new NotificationParams[size];
        }
    };

    public final String f;
    public final String g;
    public final String h;
    public final String i;
    public final String j;
    public final String k;
    public final String l;

    /** The parameters as the push host sends them: title, body, image URL, color, icon, channel id, click action. */
    public NotificationParams(String title, String body, String imageUrl, String color, String icon, String channelId, String clickAction) {
        this.f = title;
        this.g = body;
        this.h = imageUrl;
        this.i = color;
        this.j = icon;
        this.k = channelId;
        this.l = clickAction;
    }

    public NotificationParams(Parcel source) {
        this.f = source.readString();
        this.g = source.readString();
        this.h = source.readString();
        this.i = source.readString();
        this.j = source.readString();
        this.k = source.readString();
        this.l = source.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(f);
        dest.writeString(g);
        dest.writeString(h);
        dest.writeString(i);
        dest.writeString(j);
        dest.writeString(k);
        dest.writeString(l);
    }
}
