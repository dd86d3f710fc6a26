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
        // ThemedCard takes a Ka.Function0 and hands it on as the Ka.a_2 it is cast to.
        Dismiss dismiss = new Dismiss(onDismiss);
        ThemedComponents.ThemedCard(modifier, sheetState, dismiss, (F0.e_2) content, composer, changed);
    }

    /** The sheet's dismiss action under both function names. */
    private static final class Dismiss implements Ka.Function0, Ka.a_2 {
        private final Ka.a_2 onDismiss;

        Dismiss(Ka.a_2 onDismiss) {
            this.onDismiss = onDismiss;
        }

        @Override
        public Object l() {
            return onDismiss.l();
        }

        @Override
        public Object invoke() {
            return l();
        }
    }
}
