/*
 * Parcelable pair of a string array and an int, written with the count as field 1 and the array as
 * field 2.
 */
package app.util3;

import android.os.Parcel;
import android.os.Parcelable;

public final class TaggedStringList extends e6.a_2 {
   public static final Parcelable.Creator<TaggedStringList> CREATOR;
   public final String[] items;
   public final int count;

   public TaggedStringList(String[] items, int count) {
      // count is stored as given and is never checked against items.length.
      this.count = count;
      this.items = items;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int _start = x6.r3_2.k(parcel, 20293);
      x6.r3_2.m(parcel, 1, 4);
      parcel.writeInt(this.count);
      x6.r3_2.h(parcel, 2, this.items);
      x6.r3_2.l(parcel, _start);
   }

   static {
      CREATOR = new a_2(13);
   }
}
