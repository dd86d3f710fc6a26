// Stand-in for RecyclerView's FastScroller fade under an invented name: animationState is 0 hidden,
// 1 fading in, 2 shown, 3 fading out.
package recycler;

import android.animation.ValueAnimator;

public final class AnimatorHolder {
    public int animationState;
    public final ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
}
