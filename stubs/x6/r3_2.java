// Stand-in for Play services' SafeParcelWriter under its scrambled name: each field goes out as a
// header (size << 16 | id, or 0xFFFF0000 | id followed by the size) and its data; an object is one
// such field (id 20293) whose size is filled in when it ends. k begins an object, l ends it, m
// writes a header, g writes a string, h a string array.
package x6;

import android.os.Parcel;
import android.os.Parcelable;

public class r3_2 {
    protected r3_2() {
    }

    /** beginObjectHeader / beginVariableData: the position after the size placeholder. */
    public static int k(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** finishObjectHeader / finishVariableData: writes the size into the placeholder. */
    public static void l(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** writeHeader(parcel, id, size) */
    public static void m(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** writeString(parcel, id, value, false): nothing is written for null. */
    public static void g(Parcel parcel, String value, int id) {
        if (value == null) {
            return;
        }
        int start = k(parcel, id);
        parcel.writeString(value);
        l(parcel, start);
    }

    /** writeStringArray(parcel, id, values, false) */
    public static void h(Parcel parcel, int id, String[] values) {
        writeStringArray(parcel, id, values);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] values) {
        if (values == null) {
            return;
        }
        int start = k(parcel, id);
        parcel.writeStringArray(values);
        l(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = k(parcel, id);
        value.writeToParcel(parcel, flags);
        l(parcel, start);
    }

    /** Each element goes out as 0 for null, or 1, its size and its data. */
    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = k(parcel, id);
        parcel.writeInt(values.length);
        for (Parcelable value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                int sizeAt = parcel.dataPosition();
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                value.writeToParcel(parcel, flags);
                int end = parcel.dataPosition();
                parcel.setDataPosition(sizeAt);
                parcel.writeInt(end - dataStart);
                parcel.setDataPosition(end);
            }
        }
        l(parcel, start);
    }
}
