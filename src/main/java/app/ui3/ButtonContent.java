/*
 * Two composable buttons styled from the app theme. ButtonWithLabel shows the label in a 40-high
 * ActionButton. ButtonRow wraps the caller's content in a selectable Button with an 8-corner
 * shape, a 1-wide border in the theme's gradient start color and the theme's selected-text color.
 * Each method opens a restart group and skips its body when the composer allows it and the changed
 * bits say nothing moved. On close, each stores a restart block so the composer can call it again.
 */
package app.ui3;

import androidx.compose.foundation.layout.SizeKt;
import app.category.ActionLambda;
import app.invoice2.LabelContent;
import app.invoice2.ListItem;
import callbacks.ArgIndex;
import foundation.ThemedBorder;
import functions.Function0;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import material.ButtonComponent;
import runtime.Composer;
import runtime.CompositionKeys;
import runtime.ProvidableLocal;
import runtime.ScopeUpdate;
import shapes.Shape;
import shapes.ShapeDefaults;
import ui.Modifier;
import ui.ModifierCompanion;
import unnamed.InvoiceMakerColors;
import unnamed.InvoiceMakerThemeKt;
import app.util3.ThemeStyles;

public abstract class ButtonContent {
    public static final void ButtonWithLabel(String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-554570108);
        // Label adds 16 when it is unchanged and 32 when it has changed. onClick adds 1024 for the
        // same instance and 2048 for a new one. For example, with changed 0, an unchanged label
        // and the same onClick, dirty is 6|16|1024 = 1046, and 1046 & 1043 = 1042, so the body can
        // be skipped.
        int dirty = changed | 6 | (composer.changed(label) ? 32 : 16) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if ((dirty & 1043) == 1042 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = SizeKt.height(ModifierCompanion.INSTANCE, 40);
            composer.startReplaceableGroup(-365913889);
            composer.endReplaceableGroup(false);
            // Shifting dirty right by 6 turns onClick's 1024 or 2048 into 16 or 32, the slot of
            // ActionButton's second argument, which is onClick.
            ButtonComponent.ActionButton(ComposableLambdas.remember(-1220015532, new LabelContent(label, 0), composer), onClick, modifier, null, false, null, null, composer, ((dirty >> 6) & 112) | 390, 496);
            selected = true;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionLambda(label, selected, onClick, changed, 1);
        }
    }

    public static final void ButtonRow(boolean selected, Function0 onClick, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-2124636922);
        int dirty = changed | (composer.changed(selected) ? 4 : 2);
        // With changed 0, dirty is only 2 or 4, and neither masks to 146. So this skip needs the
        // caller to have set bits 16 and 128 in changed.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Shape corner = ShapeDefaults.corner(8);
            composer.startReplaceableGroup(2046305362);
            ProvidableLocal localColors = InvoiceMakerThemeKt.localColors;
            InvoiceMakerColors colors = (InvoiceMakerColors) composer.consume(localColors);
            composer.endReplaceableGroup(false);
            // Both color reads consume the same local, so the border and text follow whichever
            // theme colors are provided above this call.
            ThemedBorder border = ThemeStyles.border(1, colors.gradientStartColor);
            composer.startReplaceableGroup(2046305362);
            InvoiceMakerColors textColors = (InvoiceMakerColors) composer.consume(localColors);
            composer.endReplaceableGroup(false);
            long selectedButtonTextColor = textColors.selectedButtonTextColor;
            // The click wrapper is remembered and rebuilt when onClick changes.
            composer.startReplaceableGroup(5004770);
            boolean onClickChanged = composer.changedInstance(onClick);
            Object rememberedValue = composer.rememberedValue();
            // The EMPTY check also builds the wrapper on first composition, when the slot holds
            // nothing yet.
            if (onClickChanged || rememberedValue == CompositionKeys.EMPTY) {
                rememberedValue = new ArgIndex(25, onClick);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 clickAction = (Function0) rememberedValue;
            composer.endReplaceableGroup(false);
            // dirty & 14 passes selected's bits on to Button's first slot, which receives
            // selected.
            ButtonComponent.Button(selected, clickAction, null, 0L, null, null, corner, selectedButtonTextColor, 2, 5, border, ComposableLambdas.remember(590407787, new ListItem(content, 3), composer), composer, (dirty & 14) | 905969664);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionLambda(selected, onClick, (F0.e_2) content, changed);
        }
    }
}
