// Stand-in for Material3's SheetValue under its scrambled name.
package app.ui2;

public enum T2_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
