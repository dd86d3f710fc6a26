// Stand-in for Play services' SafeParcelWriter under an invented name: one type with x6.r3_2,
// under the member names the code uses.
package app.ui3;

import android.os.Parcel;

public final class ParcelWriter extends x6.r3_2 {
    private ParcelWriter() {
    }

    public static int beginHeader(Parcel parcel, int id) {
        return k(parcel, id);
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return k(parcel, id);
    }

    public static void finishHeader(Parcel parcel, int start) {
        l(parcel, start);
    }

    public static void endHeader(Parcel parcel, int start) {
        l(parcel, start);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        l(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        m(parcel, id, size);
    }

    public static void writeString(Parcel parcel, String value, int id) {
        g(parcel, value, id);
    }
}
