/*
 * rememberBoolState keeps a MutableState that starts at false in one remembered slot and an Effect
 * over focus and that state in the next slot. It runs the effect keyed on focus and returns the
 * state. Both slots must be read in this order on every composition. checkToIndex guards an upper
 * index bound.
 */
package app.ui3;

import focus.Effect;
import focus.Focus;
import functions.Function2;
import runtime.ComposeHelper;
import runtime.Composer;
import runtime.CompositionKeys;
import runtime.MutableState;
import strings.StringBuilderHelper;

public abstract class FocusStates {
    public static final MutableState rememberBoolState(Focus focus, Composer composer, int changed) {
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == CompositionKeys.EMPTY) {
            rememberedValue = ComposeHelper.mutableStateOf(false);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState state = (MutableState) rememberedValue;
        // A changed & 14 of 0 asks the composer, because 0 ^ 6 = 6 > 4. A value of 4 counts as
        // changed without asking, and 2 or 6 count as unchanged.
        boolean focusChanged = ((changed & 14) ^ 6) > 4 && composer.changed(focus) || (changed & 6) == 4;
        Object rememberedValue2 = composer.rememberedValue();
        if (focusChanged || rememberedValue2 == CompositionKeys.EMPTY) {
            rememberedValue2 = new Effect(focus, state, null);
            composer.updateRememberedValue(rememberedValue2);
        }
        ComposeHelper.effect((Function2) rememberedValue2, focus, composer);
        return state;
    }

    public static final void checkToIndex(int toIndex, int size) {
        // A toIndex equal to size passes, and negative values are not checked here.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException(StringBuilderHelper.formatAll("toIndex (", toIndex, ") is greater than size (", size, ")."));
        }
    }
}
