// Stand-in: Compose's ParcelableSnapshotMutableIntState (mutableIntStateOf's state, as ParcelableFactory kind 3 rebuilds it) under the name IntValue; hands on to androidx.compose.runtime.SnapshotMutableIntStateImpl.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class IntValue extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements Parcelable {
    public static final Parcelable.Creator<IntValue> CREATOR = new ParcelableFactory((byte) 3);

    public IntValue(int value) {
        super(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(getIntValue());
    }
}
