/*
 * Immutable Parcelable holding six integer detector settings, an enabled flag and a label, written
 * to a parcel as numbered fields. The constructor takes the values in field order. writeToParcel
 * emits them between an opening call and a closing call that share one start position.
 */
package app.util3;

import android.os.Parcel;
import android.os.Parcelable;

public final class DetectorOptionsParcel extends e6.a_2 {
   public static final Parcelable.Creator<DetectorOptionsParcel> CREATOR;
   public final int minWidth;
   public final int minHeight;
   public final int maxWidth;
   public final int maxHeight;
   public final int padding;
   public final int scale;
   public final boolean enabled;
   public final String label;

   public DetectorOptionsParcel(int minWidth, int minHeight, int maxWidth, int maxHeight, int padding, int scale, boolean enabled, String label) {
      this.minWidth = minWidth;
      this.minHeight = minHeight;
      this.maxWidth = maxWidth;
      this.maxHeight = maxHeight;
      this.padding = padding;
      this.scale = scale;
      this.enabled = enabled;
      this.label = label;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The position k returns is handed to l at the end, so every field write must sit between
      // these two calls.
      int _start = x6.r3_2.k(parcel, 20293);
      // Fields 1 to 6 are the integer settings in declaration order, and each value write follows
      // an m call carrying its field number.
      x6.r3_2.m(parcel, 1, 4);
      parcel.writeInt(this.minWidth);
      x6.r3_2.m(parcel, 2, 4);
      parcel.writeInt(this.minHeight);
      x6.r3_2.m(parcel, 3, 4);
      parcel.writeInt(this.maxWidth);
      x6.r3_2.m(parcel, 4, 4);
      parcel.writeInt(this.maxHeight);
      x6.r3_2.m(parcel, 5, 4);
      parcel.writeInt(this.padding);
      x6.r3_2.m(parcel, 6, 4);
      parcel.writeInt(this.scale);
      x6.r3_2.m(parcel, 7, 4);
      // The boolean goes out as field 7, encoded as the int 1 for true and 0 for false.
      parcel.writeInt(this.enabled ? 1 : 0);
      // The label is field 8 and is written by g alone, without the m call the integer fields use.
      x6.r3_2.g(parcel, this.label, 8);
      x6.r3_2.l(parcel, _start);
   }

   static {
      CREATOR = new a_2(16);
   }
}
