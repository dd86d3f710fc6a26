package screens;

import app.callbacks.PartyDetailsContent;

/**
 * The purchase section's ConstraintLayout content under the name PremiumComposables gives it: one
 * PartyDetailsContent (whose case 4 lays out the plans, the price and the continue button), built
 * from the section's remeasure trigger, layout scope, helpers callback, loading state, premium
 * state, context and onDismiss.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    public final PartyDetailsContent content;

    public ScreenContent(Object remeasureTrigger, Object layoutScope, kotlin.jvm.functions.Function0 onHelpersChanged,
            Object loadingState, Object premiumState, Object context, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.content = new PartyDetailsContent((app.runtime.MutableState) remeasureTrigger,
                (app.focus.FocusRequesterRef) layoutScope, new Action(onHelpersChanged),
                (app.runtime.MutableState) loadingState, premiumState, context, new Action(onDismiss), kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }

    /** A callback under the Function names PartyDetailsContent casts it to. */
    static final class Action implements Ka.a_2, app.lang.Function {
        private final kotlin.jvm.functions.Function0 block;

        Action(kotlin.jvm.functions.Function0 block) {
            this.block = block;
        }

        @Override
        public Object l() {
            return block.invoke();
        }
    }
}
