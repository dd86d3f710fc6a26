/*
 * Lays out one feature's dialog inside a replace group. The title is label text and the
 * description is body text, both in the colours of the theme in force. Last comes an OK button
 * whose click is onDismiss.
 */
package controls;

import app.util3.DimensionResources;

import text.TextComponents;

import theme.AppColors;

import ui.ModifierCompanion;

/** The detail dialog of one premium feature: its title, its description and a button that closes it. */
public final class FeatureDialogs {
    private FeatureDialogs() {
    }

    public static void featureDialog(String title, String description, kotlin.jvm.functions.Function0<?> onDismiss,
            runtime.UiComposer composer, int changed) {
        // This group is closed by the end(false) at the bottom, so all three elements sit in one
        // group.
        composer.startReplaceGroup(-1468222406);
        AppColors colors = components.ThemeColorsKt.currentColors(composer);
        J0.r_2 companion = (J0.r_2) ModifierCompanion.INSTANCE;
        TextComponents.labelText(companion, title, DimensionResources.textSize(18), 0, 0, 0, null, colors.textColor1, 0L,
                false, composer, 384, 0, 1784);
        TextComponents.bodyText(companion, description, 0L, 0, 0, null, colors.descriptionColor, null, 0, composer, 54,
                1788);
        // onDismiss is the button's only action, so OK does nothing but close the dialog.
        Buttons.filledButton(companion, "OK", 0L, null, null, onDismiss, composer, 48, 60);
        composer.end(false);
    }
}
