package theme;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import runtime.MutableState;

/**
 * The preview's pinch-to-zoom handler: keeps the scale, pan offset and layout size that the
 * transform reads. The stand-in delivers no pointer events, so the values stay as remembered.
 */
public final class ZoomGestureHandler implements PointerInputEventHandler {
    public final MutableState scale;
    public final MutableState offset;
    public final MutableState size;

    public ZoomGestureHandler(MutableState scale, MutableState offset, MutableState size) {
        this.scale = scale;
        this.offset = offset;
        this.size = size;
    }
}
