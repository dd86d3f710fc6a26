// Stand-in for Compose's PointerInputEventHandler: the gesture handler a pointerInput modifier keeps.
// The stand-in delivers no pointer events (a tap is replayed through the click handler instead).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
