package app.ui3;

import app.ui.forms.FormScreenContent;

/**
 * The add-new-unit dialog, FormScreenContent case 4: full and short name, each with its error
 * line; "Save" runs the first commit's checks and insert (UnitSearchLauncher, CreateUnitAction),
 * which hand the new unit to onUnitAdded; the close icon runs onDismiss.
 */
public final class AddUnitDialog {
    private AddUnitDialog() {
    }

    public static void show(int changed, Ka.a_2 onDismiss, Ka.k_2 onUnitAdded, app.data.ItemDao itemDao,
            x0.n_2 composer) {
        composer.X(-1760422953);
        DialogHost.ConstraintDialog((tracker, scope, onHelpersChanged) ->
                new FormScreenContent(tracker, scope, onHelpersChanged, onDismiss, itemDao, onUnitAdded, 4), composer);
        composer.p(false);
    }
}
