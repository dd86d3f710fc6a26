package app.settings;

import app.invoice.ui.UiCallbackHandler;
import app.ui.navigation.SettingGraphLocals;
import app.ui3.SettingsScreensKt;

/**
 * The settings screens that the first commit names but does not hold (ListItem kinds 17 to 20),
 * built from the first commit's settings rows (SettingsScreensKt): a choice row opens a sheet or
 * screen (drawIconTextRow) or drops down its choices (toggleDummy), a switch row turns a setting
 * over (drawCheckboxRow). A pick is put in force and saved through the view model's save path.
 */
public final class SettingsScreens {
    static final String[] DECIMALS = {"0", "1", "2", "3"};
    static final String[] DATE_FORMATS = {"dd/MM/yyyy", "MM/dd/yyyy", "yyyy/MM/dd", "dd-MM-yyyy"};
    /** numberFormat 0 groups in lakhs and crores (SaleFormUtils), any other value in thousands. */
    static final String[] NUMBER_FORMATS = {"12,34,567.00", "1,234,567.00"};

    private SettingsScreens() {
    }

    /**
     * General settings: currency, digits after the point, date format and number format;
     * ReportsMenuAction 11 is the way back.
     */
    public static void GeneralSettings(Ka.a_2 onBack, x0.n_2 composer) {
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

        topBar("General Settings", onBack, composer);
        currency(current, save, composer);
        choice("Digits after the decimal point", String.valueOf(current.amountDecimalAfterPoint), DECIMALS,
                digits -> pick(save, new GeneralSettings(current.id, Integer.parseInt((String) digits),
                        current.amountCurrency, current.dateFormat, current.numberFormat)), composer);
        choice("Date format", current.dateFormat, DATE_FORMATS,
                format -> pick(save, new GeneralSettings(current.id, current.amountDecimalAfterPoint,
                        current.amountCurrency, (String) format, current.numberFormat)), composer);
        choice("Number format", NUMBER_FORMATS[current.numberFormat == 0 ? 0 : 1], NUMBER_FORMATS,
                format -> pick(save, new GeneralSettings(current.id, current.amountDecimalAfterPoint,
                        current.amountCurrency, current.dateFormat,
                        java.util.Arrays.asList(NUMBER_FORMATS).indexOf(format))), composer);
    }

    /** A setting whose choices drop down under its value (the first commit's toggleDummy row). */
    private static void choice(String title, String value, String[] choices, Ka.k_2 onPick, x0.n_2 composer) {
        SettingsScreensKt.toggleDummy(J0.o_2.a, title, value,
                app.ui3.C3_2.a(java.util.Arrays.asList(choices)), onPick, composer, 0);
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
        // rowContent and trailingIcon (defaults 4 and 16) are the row's own.
        SettingsScreensKt.drawIconTextRow(J0.o_2.a, "Currency", null, current.amountCurrency, 0, () -> {
            shown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 20);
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

    /**
     * Transaction settings: tax and discount on the whole transaction (ActionDispatcher kinds 2 and
     * 3); ReportsMenuAction 12 is the way back.
     */
    public static void TransactionSettings(Ka.a_2 onBack, x0.n_2 composer) {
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
        topBar("Transaction Settings", onBack, composer);
        toggle("Transaction wise tax", current.transactionWiseTax, false,
                new app.invoice.ActionDispatcher(scope, save, state, 2), composer);
        toggle("Transaction wise discount", current.transactionWiseDiscount, false,
                new app.invoice.ActionDispatcher(scope, save, state, 3), composer);
    }

    /**
     * Item settings: tax and discount per item (ActionDispatcher kinds 0 and 1) and the wholesale
     * price, a premium feature: a free user turning it on gets the offer (ReportsMenuAction 14)
     * instead. 13 is the way back.
     */
    public static void ItemSettings(Ka.a_2 onBack, Ka.a_2 onPremium, x0.n_2 composer) {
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
        topBar("Item Settings", onBack, composer);
        toggle("Item wise tax", current.itemWiseTax, false, new app.invoice.ActionDispatcher(scope, save, state, 0),
                composer);
        toggle("Item wise discount", current.itemWiseDiscount, false,
                new app.invoice.ActionDispatcher(scope, save, state, 1), composer);
        // The row's premium mark shows while the user has no premium.
        boolean premium = (Boolean) com.billing.invoicemaker.MainActivity.isPremium.getValue();
        toggle("Wholesale price", current.useWholeSalePrice, !premium, enabled -> {
            if ((Boolean) enabled && !premium) {
                return onPremium.l();
            }
            return save.p(app.settings.model.ItemSettings.copy(current, false, false, (Boolean) enabled, 7));
        }, composer);
    }

    /**
     * Invoice print settings (ListItem kind 20): the theme colour in force, which opens the theme
     * editor (ReportsMenuAction 16); 15 is the way back.
     */
    public static void InvoicePrintSettings(Ka.a_2 onBack, Ka.a_2 onTheme, x0.n_2 composer) {
        topBar("Invoice Print Settings", onBack, composer);
        app.theme.ThemeColor theme = app.theme.ThemeColor.of(DefaultSettings.invoiceSettings.invoicePrintThemeColor);
        SettingsScreensKt.drawIconTextRow(J0.o_2.a, "Theme color", null, theme.name(), 0, onTheme, composer, 0, 20);
    }

    /** The title with its way back, as the settings screen's own top bar (drawSettingsScreen). */
    private static void topBar(String title, Ka.a_2 onBack, x0.n_2 composer) {
        app.topbar.TopBars.topBar(null, 0, title, 0L, null, onBack, composer, 384, 27);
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

    /** A switch row (the first commit's drawCheckboxRow): its label, the premium mark when marked, the switch. */
    private static void toggle(String label, boolean on, boolean marked, Ka.k_2 onChange, x0.n_2 composer) {
        SettingsScreensKt.drawCheckboxRow(J0.o_2.a, label, on, marked, onChange, composer, 0, 0);
    }

    /** Puts the settings in force, so amounts and dates elsewhere follow them, then saves them. */
    private static kotlin.Unit pick(Ka.k_2 save, GeneralSettings settings) {
        DefaultSettings.update(settings);
        save.p(settings);
        return kotlin.Unit.INSTANCE;
    }
}
