// Stand-in for Compose's Shape under an invented name (the shape a unit card's Surface takes): the
// shape values reach it through app.ui2.Shape, which extends it.
package app.ui.style;

public interface UnitCardColors extends androidx.compose.ui.graphics.Shape {
}
