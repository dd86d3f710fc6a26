package settings;

import app.invoice.ui.SwitchedComposeAction;

import kotlin.jvm.functions.Function2;

/**
 * SwitchedComposeAction under the name PremiumComposables gives it: the restart block of a screen
 * composable that takes only a modifier. It hands the pass on to that class.
 */
public final class ModifierRestartLambda implements Function2 {
    public final SwitchedComposeAction action;

    public ModifierRestartLambda(J0.AnyModifier modifier, int changed, int kind) {
        // Every modifier object is a J0.r_2, which is also Compose's Modifier.
        this.action = new SwitchedComposeAction((androidx.compose.ui.Modifier) modifier, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.action.invoke(composer, changed);
    }
}
