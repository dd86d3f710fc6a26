package app.ui3;

import standin.compose.UiRecorder;
import standin.material.Ui;

/**
 * The add-new-unit dialog: full and short name, each with its error line; "Create" runs the first
 * commit's checks and insert (UnitSearchLauncher, CreateUnitAction), which hand the new unit to
 * onUnitAdded; "Close" runs onDismiss.
 */
public final class AddUnitDialog {
    private AddUnitDialog() {
    }

    public static void show(int changed, Ka.a_2 onDismiss, Ka.k_2 onUnitAdded, app.data.ItemDao itemDao,
            x0.n_2 composer) {
        composer.X(-1760422953);
        x0.V_2 fullName = remembered(composer);
        x0.V_2 fullNameError = remembered(composer);
        x0.V_2 shortName = remembered(composer);
        x0.V_2 shortNameError = remembered(composer);
        Object scope = composer.M();
        if (scope == x0.k_2.a) {
            scope = x0.b_2.m(composer);
            composer.i0(scope);
        }
        composer.p(false);
        Ui.text(null, "Add New Unit");
        UiRecorder.textField("Full name", (String) fullName.getValue(),
                new ui.units.TrimAndClearAction(fullName, fullNameError, 0));
        showError(fullNameError);
        UiRecorder.textField("Short name", (String) shortName.getValue(),
                new ui.units.TrimAndClearAction(shortName, shortNameError, 1));
        showError(shortNameError);
        Ui.control("Create", new ui.units.UnitSearchLauncher((ic.C_2) scope, fullName, fullNameError, shortName,
                shortNameError, itemDao, onUnitAdded), true);
        Ui.control("Close", onDismiss, true);
    }

    private static x0.V_2 remembered(x0.n_2 composer) {
        Object slot = composer.M();
        if (slot == x0.k_2.a) {
            slot = x0.b_2.u("");
            composer.i0(slot);
        }
        return (x0.V_2) slot;
    }

    private static void showError(x0.V_2 error) {
        String message = (String) error.getValue();
        if (message.length() > 0) {
            Ui.text(null, message);
        }
    }
}
