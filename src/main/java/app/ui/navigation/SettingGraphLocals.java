package app.ui.navigation;

/**
 * The settings graph's view model locals, which ComposableDestination provides around each settings
 * destination. Like the other view model locals they have no default: reading one outside its
 * provider fails.
 */
public abstract class SettingGraphLocals {
    public static final x0.y_2<Object> LocalSettingModuleViewModel = missing("SettingModuleViewModel");
    public static final x0.y_2<Object> LocalSettingDetailViewModel = missing("SettingDetailViewModel");
    public static final x0.y_2<Object> LocalSettingFormViewModel = missing("SettingFormViewModel");
    public static final x0.y_2<Object> LocalInvoiceSettingViewModel = missing("InvoiceSettingViewModel");
    public static final x0.y_2<Object> LocalSharedSettingViewModel = missing("SharedSettingViewModel");

    private static x0.y_2<Object> missing(String name) {
        return new x0.y_2<>(() -> {
            throw new IllegalStateException("No " + name + " provided");
        });
    }
}
