package app.ui3;

/**
 * The app's bottom sheet: ThemedComponents.ThemedCard (the themed ModalBottomSheet) under the name
 * FormScreens calls, with its dismiss action as the Function0 that ThemedCard takes.
 */
public final class AppSheets {
    private AppSheets() {
    }

    public static void AppBottomSheet(J0.r_2 modifier, app.ui2.SheetState sheetState, Ka.a_2 onDismiss,
                                      Ka.n_2 content, x0.n_2 composer, int changed) {
        Ka.Function0 dismiss = new Ka.Function0() {
            @Override
            public Object l() {
                return onDismiss.l();
            }
        };
        ThemedComponents.ThemedCard(modifier, sheetState, dismiss, (F0.e_2) content, composer, changed);
    }
}
