/*
 * Holds one option of a selection dialog as an immutable value: its name, a start icon, selected
 * and premium flags, and the action to run on click. The first constructor resolves defaults from
 * a bit mask, and the second converts a functions.Action to a Ka.a_2 and delegates to the first.
 * equals and hashCode both cover all five fields, so two models are equal only when their click
 * actions are equal as well.
 */
package app.callbacks;

import app.common.ComposableUtils;
import app.helpers.ComposeNodeInserter;

public final class OptionSelectionDialogModel {
    public final String optionName;
    public final int startIcon;
    public final boolean isSelect;
    public final boolean isPremium;
    public final Ka.a_2 onOptionClk;

    /**
     * Only bits 2, 8 and 16 of mask are read, for startIcon, isSelect and isPremium. Mask 10 (2 +
     * 8) gives startIcon 0 and isSelect false, while the passed isPremium is kept.
     */
    public OptionSelectionDialogModel(String optionName, int startIcon, boolean isSelect, boolean isPremium, Ka.a_2 onOptionClk, int mask) {
        La.m_2.e(optionName, "optionName");
        La.m_2.e(onOptionClk, "onOptionClk");
        // Set bits in mask mean the parameter was left at its default value.
        startIcon = (mask & 2) != 0 ? 0 : startIcon;
        isSelect = (mask & 8) != 0 ? false : isSelect;
        isPremium = (mask & 16) != 0 ? false : isPremium;
        this.optionName = optionName;
        this.startIcon = startIcon;
        this.isSelect = isSelect;
        this.isPremium = isPremium;
        this.onOptionClk = onOptionClk;
    }

    /** The same model for a caller holding the click under its invented Function0 name (functions.Action). */
    public OptionSelectionDialogModel(String optionName, int startIcon, boolean isSelect, boolean isPremium, functions.Action onOptionClk, int mask) {
        this(optionName, startIcon, isSelect, isPremium, onOptionClk instanceof Ka.a_2 click ? click : (Ka.a_2) onOptionClk::invoke, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof OptionSelectionDialogModel) {
            OptionSelectionDialogModel model = (OptionSelectionDialogModel) other;
            return this.optionName.equals(model.optionName) && this.startIcon == model.startIcon && this.isSelect == model.isSelect && this.isPremium == model.isPremium && this.onOptionClk.equals(model.onOptionClk);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from optionName.hashCode() * 31, mixes in startIcon, a fixed 0, isSelect and
        // isPremium with multiplier 31, then adds onOptionClk's hash.
        return this.onOptionClk.hashCode() + ComposeNodeInserter.mixBooleanHash(ComposeNodeInserter.mixBooleanHash(ComposableUtils.mixIntHash(0, ComposableUtils.mixIntHash(this.startIcon, this.optionName.hashCode() * 31, 31), 31), 31, this.isSelect), 31, this.isPremium);
    }

    @Override
    public final String toString() {
        // endIcon is always printed as 0, and no field backs it.
        return "OptionSelectionDialogModel(optionName=" + this.optionName + ", startIcon=" + this.startIcon + ", endIcon=0, isSelect=" + this.isSelect + ", isPremium=" + this.isPremium + ", onOptionClk=" + this.onOptionClk + ")";
    }
}
