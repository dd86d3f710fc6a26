// Stand-in for Material's BottomSheetScaffoldState under its scrambled name: a (and
// bottomSheetState, the name the Java screens read) is its bottomSheetState. expand.ExpandableState and app.sheet.ExpandableState are its other names
// (subclasses), so one state passes as each.
package r0;

public class M_2 {
    public final androidx.compose.material.BottomSheetState a;
    public final androidx.compose.material.BottomSheetState bottomSheetState;

    public M_2(androidx.compose.material.BottomSheetState bottomSheetState) {
        this.a = bottomSheetState;
        this.bottomSheetState = bottomSheetState;
    }
}
