// Stand-in for ML Kit Barcode's Address parcel under an invented name: the type of
// ParcelableRecord's (the ContactInfo parcel's) addresses (field 8). Barcode scanning is not served:
// no such parcel is made or read here, and no member of it is called.
// TaggedStringList (first commit, final) holds the fields of the same parcel.
package app.util3;

public abstract class Attachment extends app.parcel.AbstractParcelable {
}
