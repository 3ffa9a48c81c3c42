/*
 * Parcelable creator that rebuilds NotificationParams from a Parcel and makes typed
 * NotificationParams arrays; getClass rejects a null parcel before construction.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.vk.push.common.messaging.NotificationParams;

public final class NotificationParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        source.getClass();
        return new NotificationParams(source);
    }

    @Override
    public final Object[] newArray(int size) {
        return new NotificationParams[size];
    }
}
