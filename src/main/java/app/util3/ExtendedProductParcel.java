/*
 * Mutable Parcelable of fourteen string fields describing a product and a contact, written as
 * fields numbered 2 to 15. It has no explicit constructor, so callers fill the public fields
 * before writeToParcel runs.
 */
package app.util3;

import android.os.Parcel;
import android.os.Parcelable;

public final class ExtendedProductParcel extends e6.a_2 {
   public static final Parcelable.Creator<ExtendedProductParcel> CREATOR;
   public String sku;
   public String name;
   public String brand;
   public String category;
   public String color;
   public String size;
   public String barcode;
   public String url;
   public String note;
   public String phone;
   public String email;
   public String address;
   public String city;
   public String country;

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The start position from k is passed to l at the end, so all fourteen field writes fall
      // between the two calls.
      int _start = x6.r3_2.k(parcel, 20293);
      x6.r3_2.g(parcel, this.name, 2);
      x6.r3_2.g(parcel, this.brand, 3);
      x6.r3_2.g(parcel, this.category, 4);
      x6.r3_2.g(parcel, this.color, 5);
      x6.r3_2.g(parcel, this.size, 6);
      // Field numbers, not declaration order, place each value: sku is declared first but is
      // written as field 7, after size.
      x6.r3_2.g(parcel, this.sku, 7);
      x6.r3_2.g(parcel, this.barcode, 8);
      x6.r3_2.g(parcel, this.url, 9);
      x6.r3_2.g(parcel, this.note, 10);
      x6.r3_2.g(parcel, this.phone, 11);
      x6.r3_2.g(parcel, this.email, 12);
      x6.r3_2.g(parcel, this.address, 13);
      x6.r3_2.g(parcel, this.city, 14);
      x6.r3_2.g(parcel, this.country, 15);
      x6.r3_2.l(parcel, _start);
   }

   static {
      CREATOR = new a_2(27);
   }
}
