/*
 * Parcels its settings as one header-framed object. Each int-sized field goes out as a tag with
 * size 4, then its value, under tags 2 to 8, and the label goes as a string under tag 9.
 */
package app.util3;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.AbstractParcelable;
import app.ui3.ParcelWriter;

public final class ParcelableSettings extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableSettings> CREATOR = new ParcelableCreator(11);
    public boolean enabled;
    public int flags;
    public String label;
    public int major;
    public int minor;
    public int patch;
    public int revision;

    public int build;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position must be passed to finishObjectHeader once every field is written.
        int iBeginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        int i2 = this.major;
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(i2);
        int i3 = this.minor;
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(i3);
        int i4 = this.patch;
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(i4);
        // build goes under tag 5 before revision under tag 6, which is not the order the fields
        // are declared in.
        int i5 = this.build;
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(i5);
        int i6 = this.revision;
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(i6);
        int i7 = this.flags;
        ParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(i7);
        boolean z = this.enabled;
        ParcelWriter.writeHeader(parcel, 8, 4);
        // The flag is written as an int, 1 for true and 0 for false.
        parcel.writeInt(z ? 1 : 0);
        ParcelWriter.writeString(parcel, this.label, 9);
        ParcelWriter.finishObjectHeader(parcel, iBeginObjectHeader);
    }
}
