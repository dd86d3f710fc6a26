// Stand-in for Compose's Shape (androidx.compose.ui.graphics.Shape): the common type of every
// shape value (rounded corners, circle, rectangle) that the scrambled names build. Nothing is drawn.
package androidx.compose.ui.graphics;

public interface Shape {
}
