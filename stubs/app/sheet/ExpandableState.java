// Stand-in for Material's BottomSheetScaffoldState under an invented name: the bottom of its line
// of names (r0.M_2, expand.ExpandableState), so a state made under it passes as each.
package app.sheet;

public class ExpandableState extends expand.ExpandableState {
    public ExpandableState(androidx.compose.material.BottomSheetState bottomSheetState) {
        super(bottomSheetState);
    }
}
