// Stand-in for Play services' AbstractSafeParcelable under an invented name: one type with e6.a_2.
package app.parcel;

public abstract class AbstractParcelable extends e6.a_2 {
}
