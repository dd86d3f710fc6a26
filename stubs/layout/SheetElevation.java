// Stand-in for Compose's Arrangement.Horizontal under an invented name; layout.HorizontalArrangement
// (and so every arrangement value, a d0.ArrangementImpl) is one.
package layout;

public interface SheetElevation extends d0.AnyArrangement {
}
