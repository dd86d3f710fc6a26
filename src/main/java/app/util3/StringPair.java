/*
 * Holds two final strings and writes them to an Android Parcel in a layout framed by a header.
 * CREATOR, built from a shared ParcelCreator, handles the reverse direction.
 */
package app.util3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractParcelable;
import app.ui3.ParcelWriter;

public final class StringPair extends AbstractParcelable {
    public static final Parcelable.Creator<StringPair> CREATOR;
    public final String first;
    public final String second;
    
    static {
        CREATOR = new ParcelCreator(25);
    }
    
    public StringPair(final String first, final String second) {
        this.first = first;
        this.second = second;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // beginHeader returns the position that finishHeader needs, so both fields, tagged 1 and
        // 2, must be written between the two calls.
        final int headerPosition = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, this.first, 1);
        ParcelWriter.writeString(parcel, this.second, 2);
        ParcelWriter.finishHeader(parcel, headerPosition);
    }
}
