/*
 * Composable content lambda whose kind picks one of four buttons, each wired to the stored
 * onClick. Kind 0 renders an action button directly; kinds 1 to 3 render a chip sized with
 * DpUtils.size(28, 28) and labelled for adding a party, a sale or an item, wrapping onClick in a
 * remembered click action that is rebuilt only when onClick changes. Every branch skips its work
 * when the composer allows it.
 */
package app.ui.screens;

import app.dashboard.ClickEventTask;
import app.invoice2.TrackedClickAction;

import Ka.Function0;
import Ka.Function2;

import app.ui3.ActionButtons;
import app.ui3.ChipComponents;

import kotlin.Unit;

import x0.Composer;
import x0.k_2;

import app.util3.DpUtils;

public final class AddItemButtonContent implements Function2 {
    public final int kind;
    public final Function0 onClick;

    public AddItemButtonContent(int i, Function0 function0) {
        this.kind = i;
        this.onClick = function0;
    }

    @Override // Ka.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The group is skipped only when the low two bits of the mask equal 2 and the
                // composer reports skipping; for example mask 6 (binary 110) passes the bit test,
                // while mask 3 never does and always emits the button.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionButtons.actionButton(this.onClick, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    long a = DpUtils.size(28, 28);
                    // The replace group, keyed by the fixed 5004770, wraps only the remember step,
                    // not the chip call.
                    composer2.startReplaceGroup(5004770);
                    Function0 function0 = this.onClick;
                    boolean changed = composer2.changed(function0);
                    Object rememberedValue = composer2.rememberedValue();
                    // The wrapper is rebuilt when onClick differs from the last composition or the
                    // remembered slot still equals k_2.a; otherwise the same instance is reused,
                    // so the chip receives a stable click lambda.
                    if (changed || rememberedValue == k_2.a) {
                        // The method reference binds to the current onClick, so it is rebuilt
                        // together with the wrapper whenever onClick changes.
                        rememberedValue = new TrackedClickAction(21, function0::invoke);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 function02 = (Function0) rememberedValue;
                    composer2.p(false);
                    ChipComponents.chip(null, "Add New Party", a, null, null, function02, composer2, 3120, 53);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    long a2 = DpUtils.size(28, 28);
                    composer3.startReplaceGroup(5004770);
                    Function0 function03 = this.onClick;
                    boolean changed2 = composer3.changed(function03);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed2 || rememberedValue2 == k_2.a) {
                        // Kind 2 passes code 7 to ClickEventTask and kind 3 passes 17; only that
                        // code and the label differ between the two branches.
                        rememberedValue2 = new ClickEventTask(7, function03);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function04 = (Function0) rememberedValue2;
                    composer3.p(false);
                    ChipComponents.chip(null, "Add New Sale", a2, null, null, function04, composer3, 3120, 53);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    long a3 = DpUtils.size(28, 28);
                    composer4.startReplaceGroup(5004770);
                    Function0 function05 = this.onClick;
                    boolean changed3 = composer4.changed(function05);
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (changed3 || rememberedValue3 == k_2.a) {
                        rememberedValue3 = new ClickEventTask(17, function05);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function06 = (Function0) rememberedValue3;
                    composer4.p(false);
                    ChipComponents.chip(null, "Add New Item", a3, null, null, function06, composer4, 3120, 53);
                }
                return Unit.INSTANCE;
        }
    }
}
