// Stand-in for Compose's Shape under an invented name: between androidx.compose.ui.graphics.Shape
// and app.ui2.Shape, so the shape values (l0.d_2) are one.
package shapes;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
