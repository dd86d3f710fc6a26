// Stand-in for Play services' AbstractSafeParcelable under its scrambled name.
package e6;

public abstract class a_2 implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
