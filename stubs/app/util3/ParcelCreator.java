// Stand-in for the Parcelable.CREATOR that R8 merged for ML Kit's parcels, under a scrambled or
// invented name (kind picks the class). Barcode scanning is not served here, so no parcel from its
// service is ever read back.
package app.util3;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("ML Kit parcel " + kind + " is not read here");
    }

    @Override
    public Object[] newArray(int size) {
        return new Parcelable[size];
    }
}
