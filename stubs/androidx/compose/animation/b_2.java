// Stand-in for Compose's AnimatedVisibilityKt under its scrambled name: nothing animates, so the
// content is composed exactly when it is visible (d: AnimatedVisibility(visible, modifier, enter,
// exit, label, content); c: the form R8 specialised to the content of its one caller, the party row of
// PartyDetailsContent: the app's AnimatedVisibilitySingletons block, the party's balance header).
package androidx.compose.animation;

import standin.material.Ui;

public final class b_2 {
    /** The one scope handed to the content: both names the code gives AnimatedVisibilityScope. */
    static final class Scope implements AnimatedVisibilityScope, V.w_2 {
    }

    static final Scope SCOPE = new Scope();

    private b_2() {
    }

    public static void d(boolean visible, J0.AnyModifier modifier, Object enter, Object exit, String label,
                         kotlin.jvm.functions.Function3 content, standin.compose.ComposerImpl composer, int changed,
                         int defaults) {
        if (visible) {
            Ui.clicks(modifier);
            Ui.slot(content, SCOPE, composer);
        }
    }

    /** AnimatedVisibility(transition, visible, modifier, enter, exit, shouldDispose, content). */
    public static void a(W.s0 transition, Ka.k_2 visible, J0.AnyModifier modifier, Object enter, Object exit,
                         Ka.n_2 shouldDispose, Object content, standin.compose.ComposerImpl composer, int changed) {
        d(Boolean.TRUE.equals(visible.p(transition.d.getValue())), modifier, enter, exit, null,
                (kotlin.jvm.functions.Function3) content, composer, changed, 0);
    }

    public static void c(boolean visible, J0.AnyModifier modifier, Object enter, Object exit, String label,
                         standin.compose.ComposerImpl composer, int changed) {
        d(visible, modifier, enter, exit, label, app.customer.AnimatedVisibilitySingletons.animatedVisibilityComposable,
                composer, changed, 0);
    }
}
