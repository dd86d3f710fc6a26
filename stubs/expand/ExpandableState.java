// Stand-in for Material's BottomSheetScaffoldState under an invented name: one type with r0.M_2.
package expand;

public class ExpandableState extends r0.M_2 {
    public ExpandableState(androidx.compose.material.BottomSheetState bottomSheetState) {
        super(bottomSheetState);
    }
}
