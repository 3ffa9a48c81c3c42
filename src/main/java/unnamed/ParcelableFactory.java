/*
 * Serves as an Android Parcelable.Creator for ten types, chosen by the kind byte. createFromParcel
 * reads one value of that type in the order its writer used, and newArray returns a typed array
 * for the same kind. Kinds 0 to 8 have their own cases, and any other kind reads a Status.
 */
package unnamed;

import android.content.Intent;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.vk.push.core.base.AidlException;
import com.vk.push.core.base.AidlResult;

public final class ParcelableFactory implements Parcelable.Creator {
    public final byte kind;

    public ParcelableFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        byte kind = this.kind;
        Intent intent = null;
        Object result = null;
        switch (kind) {
            case 0:
                {
                    // The result code comes first, then an int flag; only a nonzero flag means an
                    // Intent follows, so without one the Intent stays null.
                    int resultCode = parcel.readInt();
                    if (parcel.readInt() != 0) {
                        intent = Intent.CREATOR.createFromParcel(parcel);
                        result = intent;
                    }
                    return new ActivityResultData(intent, resultCode);
                }
            case 1:
                {
                    int code = parcel.readInt();
                    String string = parcel.readString();
                    // A null message is replaced by an empty string.
                    String message = string == null ? "" : string;
                    return new AidlException(code, message);
                }
            case 2:
                {
                    Parcelable parcelable;
                    // API 33 and later read through Api33Parcels; older versions use
                    // readParcelable with the same class loader.
                    if (Build.VERSION.SDK_INT >= 33) {
                        parcelable = (Parcelable) Api33Parcels.read(parcel, AidlResult.class.getClassLoader());
                    } else {
                        parcelable = parcel.readParcelable(AidlResult.class.getClassLoader());
                    }
                    if (parcelable != null) {
                        result = new AidlResult<>(parcelable);
                    } else {
                        // A null parcelable is reported, and the method returns null instead of an
                        // AidlResult.
                        ErrorLog.reportMissing("Required value was null.");
                    }
                    return result;
                }
            case 3:
                return new IntValue(parcel.readInt());
            case 4:
                return new ParcelRecord(parcel);
            case 5:
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            case 6:
                return new FloatValue(parcel.readFloat());
            case 7:
                return new Counter(parcel.readInt());
            case 8:
                return new LongValue(parcel.readLong());
            default:
                return new Status(parcel);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Each kind must give the same type here as createFromParcel builds for it.
        switch (this.kind) {
            case 0:
                return new ActivityResultData[i];
            case 1:
                return new AidlException[i];
            case 2:
                return new AidlResult[i];
            case 3:
                return new IntValue[i];
            case 4:
                return new ParcelRecord[i];
            case 5:
                return new ParcelImpl[i];
            case 6:
                return new FloatValue[i];
            case 7:
                return new Counter[i];
            case 8:
                return new LongValue[i];
            default:
                return new Status[i];
        }
    }
}
