// Stand-in for Material3's SheetValue constants under an invented name (T2_2 is the enum).
package app.ui2;

public final class SheetPosition {
    public static final T2_2 PartiallyExpanded = T2_2.PartiallyExpanded;
    public static final T2_2 Expanded = T2_2.Expanded;

    private SheetPosition() {
    }
}
