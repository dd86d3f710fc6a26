// Stand-in for Compose's ResolvedTextDirection under an invented name: Ltr or Rtl, from the
// platform's direction ints that app.text.LineBounds gives (android.text.Layout's DIR_*).
package textdirection;

public enum ResolvedTextDirection {
    Ltr,
    Rtl;

    /** Layout.DIR_RIGHT_TO_LEFT (-1) is Rtl; any other direction is Ltr. */
    public static ResolvedTextDirection of(int layoutDirection) {
        return layoutDirection == android.text.Layout.DIR_RIGHT_TO_LEFT ? Rtl : Ltr;
    }
}
