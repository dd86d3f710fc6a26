// Stand-in for Compose's Arrangement.Vertical under an invented name; app.layout.VerticalArrangement
// (and so every arrangement value, a d0.ArrangementImpl) is one.
package layout;

public interface SheetSpacing extends d0.AnyArrangement {
}
