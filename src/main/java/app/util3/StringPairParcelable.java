/*
 * A Parcelable holder for a name and value string pair. It is written as one header-framed block
 * with name as field 1 and value as field 2, and CREATOR is a ParcelableCreator built with 24.
 */
package app.util3;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui3.ParcelWriter;

public final class StringPairParcelable extends e6.a_2 {
    public static final Parcelable.Creator<StringPairParcelable> CREATOR = new ParcelableCreator(24);
    public final String name;
    public final String value;

    public StringPairParcelable(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be passed to endHeader once both fields are written.
        int headerPosition = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, this.name, 1);
        ParcelWriter.writeString(parcel, this.value, 2);
        ParcelWriter.endHeader(parcel, headerPosition);
    }
}
