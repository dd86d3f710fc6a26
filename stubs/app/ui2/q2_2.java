// Stand-in for Material3's ButtonKt under a second scrambled name (the app's files see it in
// app.ui2): one class with u0.q2_2, whose Button it hands on to.
package app.ui2;

import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class q2_2 extends u0.q2_2 {
    private q2_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content). */
    public static void a(Function0<?> onClick, J0.AnyModifier modifier, boolean enabled, Shape shape, u0.m_2 colors,
                         u0.q_2 elevation, d0.e0_2 contentPadding, kotlin.jvm.functions.Function3 content,
                         standin.compose.ComposerImpl composer, int changed, int defaults) {
        u0.q2_2.a(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed,
                defaults);
    }

    /**
     * SoftKeyboardListener(view, density, onKeyboardVisibilityChange) of the exposed dropdown menu:
     * while composed, each layout pass of the view's tree (as when the keyboard shows or hides)
     * runs the callback.
     */
    public static void h(android.view.View view, F1.c_2 density, Function0<?> onKeyboardVisibilityChange,
                         standin.compose.ComposerImpl composer, int changed) {
        standin.compose.ComposeHelpers.disposableEffect(view, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            android.view.ViewTreeObserver.OnGlobalLayoutListener listener = onKeyboardVisibilityChange::invoke;
            view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
            return (androidx.compose.runtime.DisposableEffectResult)
                    () -> view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        }, composer);
    }

    /**
     * Button(onClick, enabled, shape, colors, contentPadding, content) as its restart block
     * (app.callbacks.ComposeWrapper kind 1) calls it: R8 gave the shape Brush's name (see Q0.H_2).
     */
    public static void i(Ka.a_2 onClick, boolean enabled, Q0.H_2 shape, u0.m_2 colors, app.layout.f0_2 contentPadding,
                         F0.e_2 content, x0.n_2 composer, int changed) {
        u0.q2_2.a(onClick, null, enabled, shape instanceof Shape s ? s : null, colors, null, contentPadding, content,
                composer, changed, 0);
    }

    /** HorizontalDivider(modifier, thickness, color): a line, which the stand-in does not draw. */
    public static void c(J0.AnyModifier modifier, float thickness, long color, standin.compose.ComposerImpl composer,
                         int changed) {
        standin.material.Ui.clicks(modifier);
    }
}
