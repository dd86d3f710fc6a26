// Stand-in for DefaultItemAnimator's removal listener under an invented name: when the fade ends the
// view is made opaque again for reuse and the holder leaves removeAnimations.
package recycler;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ItemAnimatorListener extends AnimatorListenerAdapter {
    private final ItemAnimatorImpl animator;
    private final ItemHolder holder;
    private final ViewPropertyAnimator animation;
    private final View view;

    public ItemAnimatorListener(ItemAnimatorImpl animator, ItemHolder holder, ViewPropertyAnimator animation, View view) {
        this.animator = animator;
        this.holder = holder;
        this.animation = animation;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator a) {
        animation.setListener(null);
        view.setAlpha(1.0f);
        animator.removeAnimations.remove(holder);
    }
}
