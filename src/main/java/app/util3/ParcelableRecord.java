/*
 * Serialises a record into a Parcel: its header, title, subtitle, and its item, section, tag and
 * attachment arrays, each under its own field id from 2 to 8. CREATOR, built by
 * ParcelableCreator(14), serves as its Parcelable factory.
 */
package app.util3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractParcelable;
import app.ui3.ParcelWriter;

public final class ParcelableRecord extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new ParcelableCreator(14);
    public Attachment[] attachments;
    public ReceiptParcelable header;
    public Item[] items;
    public Section[] sections;
    public String subtitle;
    public String[] tags;
    public String title;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned start position must reach finishHeader once every field is written.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 2, this.header, i);
        ParcelWriter.writeString(parcel, this.title, 3);
        ParcelWriter.writeString(parcel, this.subtitle, 4);
        ParcelWriter.writeTypedArray(parcel, 5, this.items, i);
        ParcelWriter.writeTypedArray(parcel, 6, this.sections, i);
        ParcelWriter.writeStringArray(parcel, 7, this.tags);
        ParcelWriter.writeTypedArray(parcel, 8, this.attachments, i);
        ParcelWriter.finishHeader(parcel, start);
    }
}
