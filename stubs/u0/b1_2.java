// Stand-in for Material3's OnGlobalLayoutListener (ExposedDropdownMenu) under its scrambled name:
// calls back on every global layout of the view while it is attached; dispose() stops it.
package u0;

import android.view.View;
import android.view.ViewTreeObserver;

public final class b1_2 implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    private final View view;
    private final kotlin.jvm.functions.Function0<?> onGlobalLayout;
    private boolean listening;

    public b1_2(View view, kotlin.jvm.functions.Function0<?> onGlobalLayout) {
        this.view = view;
        this.onGlobalLayout = onGlobalLayout;
        view.addOnAttachStateChangeListener(this);
        if (view.isAttachedToWindow()) {
            register();
        }
    }

    @Override
    public void onGlobalLayout() {
        onGlobalLayout.invoke();
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        register();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        unregister();
    }

    /** dispose */
    public void a() {
        unregister();
        view.removeOnAttachStateChangeListener(this);
    }

    private void register() {
        if (!listening) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            listening = true;
        }
    }

    private void unregister() {
        if (listening) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            listening = false;
        }
    }
}
