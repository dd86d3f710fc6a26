// Stand-in for Compose's Shape under an invented name (the app's files see it in app.ui2): a subtype
// of androidx.compose.ui.graphics.Shape (through shapes.Shape) that the shape values (l0.d_2) implement.
package app.ui2;

public interface Shape extends shapes.Shape, app.ui.style.UnitCardColors {
}
