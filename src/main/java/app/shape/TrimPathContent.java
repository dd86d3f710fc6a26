/*
 * Holds the start, end and offset animations of a trim, registers them on the base layer, and
 * passes each change on to its listeners.
 */
package app.shape;

import java.util.ArrayList;
import java.util.List;

public final class TrimPathContent implements L3.c_2, M3.a_2 {
    public final ArrayList listeners = new ArrayList();
    public final M3.f end;
    public final M3.f offset;
    public final M3.f start;
    public final int type;
    public final boolean hidden;

    public TrimPathContent(S3.b_2 baseLayer, R3.p_2 trimPathData) {
        trimPathData.getClass();
        this.hidden = trimPathData.e;
        this.type = trimPathData.a;
        M3.f createAnimation = trimPathData.b.V();
        this.start = createAnimation;
        M3.f createAnimation2 = trimPathData.c.V();
        this.end = createAnimation2;
        M3.f createAnimation3 = trimPathData.d.V();
        this.offset = createAnimation3;
        baseLayer.b(createAnimation);
        baseLayer.b(createAnimation2);
        baseLayer.b(createAnimation3);
        createAnimation.a(this);
        createAnimation2.a(this);
        createAnimation3.a(this);
    }

    /**
     * MergePathsContent and RoundedRectContent add themselves here for trims of type 1. There is
     * no duplicate check, so a listener added twice is notified twice.
     */
    public final void addListener(M3.a_2 valueChangedListener) {
        this.listeners.add(valueChangedListener);
    }

    @Override
    public final void d() {
        // Listeners are called in the order they were added.
        for (int i = 0; i < this.listeners.size(); i++) {
            ((M3.a_2) this.listeners.get(i)).d();
        }
    }

    @Override
    public final void e(List list, List list2) {
    }
}
