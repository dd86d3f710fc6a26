package theme;

import functions.OneArgFunction;
import runtime.MutableState;

/**
 * The preview's graphicsLayer block: scale and pan from the zoom gesture. The stand-in draws
 * nothing, so the layer scope only keeps the values it is given.
 */
public final class ZoomTransform implements OneArgFunction {
    public final MutableState scale;
    public final MutableState offset;
    public final int kind;

    public ZoomTransform(MutableState scale, MutableState offset, int kind) {
        this.scale = scale;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        if (layer instanceof graphics.LayerScope scope) {
            float factor = ((Number) scale.getValue()).floatValue();
            scope.scaleX = factor;
            scope.scaleY = factor;
        }
        return kotlin.Unit.INSTANCE;
    }
}
