// Stand-in for ML Kit Barcode's PersonName parcel under an invented name: the type of
// ParcelableRecord's (the ContactInfo parcel's) name (field 2). Barcode scanning is not served:
// no such parcel is made or read here, and no member of it is called.
package app.util3;

public abstract class ReceiptParcelable extends app.parcel.AbstractParcelable {
}
