package app.ui3;

/** ThemedComponents under its scrambled name: b is the themed bottom sheet (ThemedCard). */
public abstract class x4_2 extends ThemedComponents {
    public static final void b(J0.Modifier modifier, app.ui2.SheetState sheetState, Ka.Function0 onDismiss,
            F0.e_2 content, x0.n_2 composer, int changed) {
        ThemedCard(modifier, sheetState, onDismiss, content, composer, changed);
    }
}
