package app.ui2;

/**
 * The block of SheetState.animateTo's anchoredDrag: moves the offset to the target's anchor. It
 * starts from the offset read before the drag (startOffset) and keeps the spec; nothing animates
 * here, so the offset is put at the end at once. A target that is no anchor leaves it.
 */
@SuppressWarnings("rawtypes")
public final class R2_2 implements kotlin.jvm.functions.Function2 {
    public final SheetState sheetState;
    public final float startOffset;
    public final W.B_2 animationSpec;

    public R2_2(SheetState sheetState, float startOffset, W.B_2 animationSpec, Object completion) {
        this.sheetState = sheetState;
        this.startOffset = startOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public Object invoke(Object anchors, Object target) {
        float targetOffset = ((v0.H_2) anchors).positionOf(target);
        if (!Float.isNaN(targetOffset)) {
            sheetState.anchoredDraggable.dragTo(targetOffset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
