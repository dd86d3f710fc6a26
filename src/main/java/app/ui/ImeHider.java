/*
 * Subclass of i5.c_2 whose G override hides the soft keyboard for the attached view and whose K
 * override shows it. G first registers a ControllableInsetsListener over an AtomicBoolean when the
 * view has a WindowInsetsController. It asks InputMethodManager to hide the keyboard if the flag
 * is still false, removes the listener and then hides the IME inset. Without a controller it falls
 * back to super.G(). K queries InputMethodManager below API 33, shows the IME inset when a
 * controller exists, and then calls super.K().
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeHider extends i5.c_2 {
    /**
     * May be null; both overrides check it before use.
     */
    public View view;

    @Override
    public final void G() {
        View view = this.view;
        WindowInsetsController windowInsetsController = view != null ? view.getWindowInsetsController() : null;
        if (windowInsetsController != null) {
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            ControllableInsetsListener controllableInsetsListener = new ControllableInsetsListener(
                    atomicBoolean);
            windowInsetsController.addOnControllableInsetsChangedListener(controllableInsetsListener);
            // The flag is read right after registration, so only a value set during that call is
            // seen, and a false flag leads to the InputMethodManager hide.
            boolean controllable = atomicBoolean.get();
            if (!controllable && view != null) {
                InputMethodManager inputMethodManager = (InputMethodManager) view.getContext()
                        .getSystemService("input_method");
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            // The listener is removed before hide, so it is not left registered on the controller.
            windowInsetsController.removeOnControllableInsetsChangedListener(
                    controllableInsetsListener);
            windowInsetsController.hide(WindowInsets.Type.ime());
            // Returning here skips super.G(), which runs only when no controller is available.
            return;
        }
        super.G();
    }

    @Override
    public final void K() {
        View view = this.view;
        if (view != null && Build.VERSION.SDK_INT < 33) {
            InputMethodManager inputMethodManager = (InputMethodManager) view.getContext()
                    .getSystemService("input_method");
            inputMethodManager.isActive();
        }
        WindowInsetsController windowInsetsController = view != null
                ? view.getWindowInsetsController()
                : null;
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        // super.K() runs in every case, unlike G, where the superclass call is skipped once a
        // controller is found.
        super.K();
    }

    public ImeHider(Object owner, int mode) {
        super(owner, mode);
    }
}
