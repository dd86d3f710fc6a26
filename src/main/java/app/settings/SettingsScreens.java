package app.settings;

import app.invoice.ui.UiCallbackHandler;
import app.ui.navigation.SettingGraphLocals;
import standin.compose.UiRecorder;
import standin.material.Ui;

/**
 * The settings screens that the first commit names but does not hold (ListItem kinds 17 to 19), in
 * their plainest form: each shows its settings and their choices, and a pick is put in force and
 * saved through the view model's save path.
 */
public final class SettingsScreens {
    static final String[] DECIMALS = {"0", "1", "2", "3"};
    static final String[] DATE_FORMATS = {"dd/MM/yyyy", "MM/dd/yyyy", "yyyy/MM/dd", "dd-MM-yyyy"};
    /** numberFormat 0 groups in lakhs and crores (SaleFormUtils), any other value in thousands. */
    static final String[] NUMBER_FORMATS = {"12,34,567.00", "1,234,567.00"};

    private SettingsScreens() {
    }

    /** The general settings screen with its way back (ReportsMenuAction 11). */
    public static void GeneralSettings(Ka.a_2 onBack, x0.n_2 composer) {
        back(onBack);
        GeneralSettings(composer);
    }

    /** General settings: currency, digits after the point, date format and number format. */
    public static void GeneralSettings(x0.n_2 composer) {
        SettingsViewModel viewModel = (SettingsViewModel) composer.k(SettingGraphLocals.LocalSettingDetailViewModel);
        x0.Q empty = x0.k_2.a;
        Object state = composer.M();
        if (state == empty) {
            // The settings in force (loaded at the start, or saved here before).
            state = x0.b_2.u(DefaultSettings.generalSettings);
            composer.i0(state);
        }
        x0.V_2 settingsState = (x0.V_2) state;
        Object saver = composer.M();
        if (saver == empty) {
            // UiCallbackHandler's GeneralSettings case keeps the pick in the state and saves the row.
            saver = new UiCallbackHandler(21, settingsState, viewModel);
            composer.i0(saver);
        }
        Ka.k_2 save = (Ka.k_2) saver;
        GeneralSettings current = (GeneralSettings) settingsState.getValue();

        UiRecorder.text("General Settings");
        currency(current, save, composer);
        UiRecorder.text("Digits after the decimal point: " + current.amountDecimalAfterPoint);
        for (String digits : DECIMALS) {
            Ui.control(digits, () -> pick(save, new GeneralSettings(current.id,
                    Integer.parseInt(digits), current.amountCurrency, current.dateFormat, current.numberFormat)), true);
        }
        UiRecorder.text("Date format: " + current.dateFormat);
        for (String format : DATE_FORMATS) {
            Ui.control(format, () -> pick(save, new GeneralSettings(current.id,
                    current.amountDecimalAfterPoint, current.amountCurrency, format, current.numberFormat)),
                    true);
        }
        UiRecorder.text("Number format: " + NUMBER_FORMATS[current.numberFormat == 0 ? 0 : 1]);
        for (int i = 0; i < NUMBER_FORMATS.length; i++) {
            int style = i;
            Ui.control(NUMBER_FORMATS[i], () -> pick(save, new GeneralSettings(current.id,
                    current.amountDecimalAfterPoint, current.amountCurrency, current.dateFormat, style)), true);
        }
    }

    /**
     * The currency row: a tap opens the currency sheet (components.ActionSheet, the home screen's),
     * and the first commit's FormFieldSetter takes the picked currency's symbol and closes it.
     */
    private static void currency(GeneralSettings current, Ka.k_2 save, x0.n_2 composer) {
        composer.X(-1951720430);
        Object state = composer.M();
        if (state == x0.k_2.a) {
            state = x0.b_2.u(Boolean.FALSE);
            composer.i0(state);
        }
        x0.V_2 shown = (x0.V_2) state;
        Ui.control("Currency", () -> {
            shown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, true);
        UiRecorder.text(current.amountCurrency);
        Object list = composer.M();
        if (list == x0.k_2.a) {
            // Every currency, in the order of their names (as the home screen's sheet lists them).
            java.util.List<Object> all = new java.util.ArrayList<>(java.util.Currency.getAvailableCurrencies());
            all.sort(new app.invoice.ui.OptionComparator(0));
            list = new androidx.compose.runtime.snapshots.SnapshotStateList<>(all);
            composer.i0(list);
        }
        kotlin.jvm.functions.Function1<Object, Object> onSymbol = symbol -> pick(save, current.copy((String) symbol));
        components.ActionSheet.show((Boolean) shown.getValue(), () -> {
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, (H0.u_2) list, new app.profile.FormFieldSetter(onSymbol, shown, 4), composer, 0, 0);
        composer.p(false);
    }

    /** The transaction settings screen with its way back (ReportsMenuAction 12). */
    public static void TransactionSettings(Ka.a_2 onBack, x0.n_2 composer) {
        back(onBack);
        TransactionSettings(composer);
    }

    /** Transaction settings: tax and discount on the whole transaction (ActionDispatcher kinds 2 and 3). */
    public static void TransactionSettings(x0.n_2 composer) {
        app.settings.transaction.TransactionSettingsViewModel viewModel =
                (app.settings.transaction.TransactionSettingsViewModel) composer.k(SettingGraphLocals.LocalSettingFormViewModel);
        x0.V_2 state = row(composer, viewModel, new TransactionSettings(0, false, false),
                viewModel.getSettingsDataSource().fetchTransactionSettings());
        ic.C_2 scope = scope(composer);
        Ka.k_2 save = settings -> {
            ((runtime.MutableState) state).setValue(settings);
            ic.D_2.z(scope, null, 0, new app.settings.transaction.SaveTransactionSettingsCoroutine(
                    (TransactionSettings) settings, viewModel, null), 3);
            return kotlin.Unit.INSTANCE;
        };
        TransactionSettings current = (TransactionSettings) state.getValue();
        UiRecorder.text("Transaction Settings");
        toggle("Transaction wise tax", current.transactionWiseTax, new app.invoice.ActionDispatcher(scope, save, state, 2));
        toggle("Transaction wise discount", current.transactionWiseDiscount, new app.invoice.ActionDispatcher(scope, save, state, 3));
    }

    /**
     * Item settings: tax and discount per item (ActionDispatcher kinds 0 and 1) and the wholesale
     * price, a premium feature: a free user turning it on gets the offer (ReportsMenuAction 14)
     * instead. 13 is the way back.
     */
    public static void ItemSettings(Ka.a_2 onBack, Ka.a_2 onPremium, x0.n_2 composer) {
        back(onBack);
        app.invoice.ItemSettingsViewModel viewModel =
                (app.invoice.ItemSettingsViewModel) composer.k(SettingGraphLocals.LocalInvoiceSettingViewModel);
        x0.V_2 state = row(composer, viewModel, DefaultSettings.itemSettings,
                viewModel.getSettingsDataSource().fetchItemSettings());
        ic.C_2 scope = scope(composer);
        Ka.k_2 save = settings -> {
            ((runtime.MutableState) state).setValue(settings);
            ic.D_2.z(scope, null, 0, new app.invoice.SaveItemSettingsCoroutine(
                    (app.settings.model.ItemSettings) settings, viewModel, null), 3);
            return kotlin.Unit.INSTANCE;
        };
        app.settings.model.ItemSettings current = (app.settings.model.ItemSettings) state.getValue();
        UiRecorder.text("Item Settings");
        toggle("Item wise tax", current.itemWiseTax, new app.invoice.ActionDispatcher(scope, save, state, 0));
        toggle("Item wise discount", current.itemWiseDiscount, new app.invoice.ActionDispatcher(scope, save, state, 1));
        toggle("Wholesale price", current.useWholeSalePrice, enabled -> {
            if ((Boolean) enabled && !(Boolean) com.billing.invoicemaker.MainActivity.isPremium.getValue()) {
                return onPremium.l();
            }
            return save.p(app.settings.model.ItemSettings.copy(current, false, false, (Boolean) enabled, 7));
        });
    }

    /**
     * Invoice print settings (ListItem kind 20): the theme colour in force, which opens the theme
     * editor (ReportsMenuAction 16); 15 is the way back.
     */
    public static void InvoicePrintSettings(Ka.a_2 onBack, Ka.a_2 onTheme, x0.n_2 composer) {
        back(onBack);
        UiRecorder.text("Invoice Print Settings");
        app.theme.ThemeColor theme = app.theme.ThemeColor.of(DefaultSettings.invoiceSettings.invoicePrintThemeColor);
        UiRecorder.text("Theme color: " + theme.name());
        Ui.control("Theme color", onTheme, true);
    }

    private static void back(Ka.a_2 onBack) {
        Ui.control("Back", onBack, true);
    }

    /** A remembered state of a settings row, kept at the stored row by an effect. */
    private static x0.V_2 row(x0.n_2 composer, Object viewModel, Object initial, kotlinx.coroutines.flow.Flow<?> rows) {
        Object state = composer.M();
        if (state == x0.k_2.a) {
            state = x0.b_2.u(initial);
            composer.i0(state);
        }
        x0.V_2 rowState = (x0.V_2) state;
        x0.b_2.g(viewModel, null, new LoadSettingsRow(rows, rowState), composer);
        return rowState;
    }

    private static ic.C_2 scope(x0.n_2 composer) {
        Object scope = composer.M();
        if (scope == x0.k_2.a) {
            scope = x0.b_2.m(composer);
            composer.i0(scope);
        }
        return (ic.C_2) scope;
    }

    /** A switch row: its label with the state, tapped to turn it over. */
    private static void toggle(String label, boolean on, Ka.k_2 onChange) {
        UiRecorder.text(label + ": " + (on ? "on" : "off"));
        Ui.control(label, () -> onChange.p(!on), true);
    }

    /** Puts the settings in force, so amounts and dates elsewhere follow them, then saves them. */
    private static kotlin.Unit pick(Ka.k_2 save, GeneralSettings settings) {
        DefaultSettings.update(settings);
        save.p(settings);
        return kotlin.Unit.INSTANCE;
    }
}
