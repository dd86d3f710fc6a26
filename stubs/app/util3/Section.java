// Stand-in for ML Kit Barcode's Email parcel under an invented name: the type of
// ParcelableRecord's (the ContactInfo parcel's) emails (field 6). Barcode scanning is not served:
// no such parcel is made or read here, and no member of it is called.
package app.util3;

public abstract class Section extends app.parcel.AbstractParcelable {
}
