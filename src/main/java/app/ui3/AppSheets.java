package app.ui3;

/**
 * The app's bottom sheet: ThemedComponents.ThemedCard (the themed ModalBottomSheet) under the name
 * FormScreens calls (its dismiss action is already the Function0 that ThemedCard takes and
 * calls as Ka.a_2).
 */
public final class AppSheets {
    private AppSheets() {
    }

    public static void AppBottomSheet(J0.r_2 modifier, app.ui2.SheetState sheetState, Ka.a_2 onDismiss,
                                      Ka.n_2 content, x0.n_2 composer, int changed) {
        ThemedComponents.ThemedCard(modifier, sheetState, onDismiss, (F0.e_2) content, composer, changed);
    }
}
