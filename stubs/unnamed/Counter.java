// Stand-in: Compose's saveable MutableIntState (ParcelableSnapshotMutableIntState: current/set), an AtomicInteger-style get, and kotlin.jvm.internal.Ref.IntRef (field value) under the name Counter; hands on to androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class Counter implements MutableIntState, Parcelable {
    /** Ref.IntRef's cell, for the callers that use a Counter as a captured mutable int. */
    public int value;

    /** The snapshot state that current()/get()/set() read and write, so composition observes it. */
    private final MutableIntState state;

    public Counter(int initial) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    /** The state's value (mutableIntStateOf's intValue). */
    public int current() {
        return state.getIntValue();
    }

    /** The state's value, as AtomicInteger.get reads it. */
    public int get() {
        return state.getIntValue();
    }

    public void set(int newValue) {
        state.setIntValue(newValue);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int newValue) {
        state.setIntValue(newValue);
    }

    @Override
    public Integer getValue() {
        return state.getIntValue();
    }

    @Override
    public void setValue(Integer newValue) {
        state.setIntValue(newValue);
    }

    @Override
    public Integer component1() {
        return state.getIntValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return newValue -> {
            state.setIntValue(newValue);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "Counter(value=" + state.getIntValue() + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Saved as the one int, as ParcelableSnapshotMutableIntState writes it. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(state.getIntValue());
    }

    public static final Parcelable.Creator<Counter> CREATOR = new Parcelable.Creator<Counter>() {
        @Override
        public Counter createFromParcel(Parcel parcel) {
            return new Counter(parcel.readInt());
        }

        @Override
        public Counter[] newArray(int size) {
            return new Counter[size];
        }
    };
}
