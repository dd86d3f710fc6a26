package app.ui3;

/** The app's options sheet under the name the export options call it by (components.OptionSheets). */
public abstract class WrappedIterator {
    public static final void show(String title, java.util.List<?> options, Ka.a_2 onDismiss, x0.n_2 composer,
            int changed) {
        components.OptionSheets.show(title, options, onDismiss, composer, changed);
    }
}
