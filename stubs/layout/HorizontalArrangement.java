// Stand-in for Compose's Arrangement.Horizontal/Vertical under an invented name; one type with d0.d_2 and d0.c_2
// (every arrangement value is a d0.ArrangementImpl).
package layout;

public interface HorizontalArrangement extends d0.AnyArrangement, layout.SheetElevation {
}
