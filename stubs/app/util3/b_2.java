// Stand-in for ML Kit's barcode scanner options parcel under its scrambled name: the barcode
// formats the detector looks for, as Play services reads them (safe-parcel field 1).
package app.util3;

import android.os.Parcel;

public class b_2 extends e6.a_2 {
    public final int formats;

    public b_2(int formats) {
        this.formats = formats;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = x6.r3_2.k(parcel, 20293);
        x6.r3_2.m(parcel, 1, 4);
        parcel.writeInt(formats);
        x6.r3_2.l(parcel, start);
    }
}
