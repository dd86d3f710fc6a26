/*
 * Supplies a path taken from a shape keyframe animation, with even-odd fill and trimming applied,
 * and caches it until a change marks it stale. The constructor registers the animation on the base
 * layer and listens to it. e() takes trim contents of type 1 as trim sources and listens to them,
 * and it hands any path modifiers to the animation. getPath() rebuilds the path only when
 * pathValid is false, which d() sets whenever the animation or a registered trim reports a change.
 */
package app.shape;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class MergePathsContent implements L3.l_2, M3.a_2, L3.c_2 {
    public final Path path = new Path();
    public final B3.r_2 trimHelper = new B3.r_2(1, false);
    public final boolean hidden;
    public final J3.j lottieDrawable;
    public final M3.l_2 shapeAnimation;
    public boolean pathValid;

    public MergePathsContent(J3.j lottieDrawable, S3.b_2 baseLayer, R3.n_2 mergePathsData) {
        mergePathsData.getClass();
        this.hidden = mergePathsData.d;
        this.lottieDrawable = lottieDrawable;
        M3.l_2 shapeKeyframeAnimation = new M3.l_2((List) mergePathsData.c.i_2);
        this.shapeAnimation = shapeKeyframeAnimation;
        baseLayer.b(shapeKeyframeAnimation);
        shapeKeyframeAnimation.a(this);
    }

    @Override
    public final void d() {
        this.pathValid = false;
        this.lottieDrawable.invalidateSelf();
    }

    @Override
    public final void e(List list, List list2) {
        ArrayList arrayList = null;
        int i = 0;
        // list must be an ArrayList, since it is cast on each access. When it holds no
        // PathModifierContent, shapeAnimation.j is set to null, and each call replaces what the
        // previous call set.
        while (i < ((ArrayList) list).size()) {
            L3.c_2 content = (L3.c_2) ((ArrayList) list).get(i);
            if (content instanceof TrimPathContent) {
                TrimPathContent trimPathContent = (TrimPathContent) content;
                if (trimPathContent.type == 1) {
                    this.trimHelper.c.add(trimPathContent);
                    trimPathContent.addListener(this);
                }
            } else if (content instanceof PathModifierContent) {
                if (arrayList == null) {
                    arrayList = new ArrayList();
                }
                arrayList.add((PathModifierContent) content);
            }
            i++;
        }
        this.shapeAnimation.j = arrayList;
    }

    @Override
    public final Path getPath() {
        if (this.pathValid) {
            this.shapeAnimation.getClass();
            return this.path;
        }
        this.path.reset();
        if (this.hidden) {
            this.pathValid = true;
            return this.path;
        }
        Path path = (Path) this.shapeAnimation.d();
        // A null animation value returns the reset, empty path without marking it valid, so the
        // next call tries again.
        if (path == null) {
            return this.path;
        }
        this.path.set(path);
        this.path.setFillType(Path.FillType.EVEN_ODD);
        this.trimHelper.c(this.path);
        this.pathValid = true;
        return this.path;
    }
}
