// Stand-in for Material's BottomSheetValue under an invented name (r0.P_2 is its Kotlin alias).
package app.sheet;

public enum ExpandStatus {
    Collapsed,
    Expanded
}
