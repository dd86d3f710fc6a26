/*
 * Stores the flags of one CountrySelectionDialog call and the kind that selects this block.
 * Invoking it with a composer composes that dialog again.
 */
package country;

/** Re-runs SalesScreens.CountrySelectionDialog (its restart block; kind 8). */
public final class CountrySelectionDialogUpdate implements Ka.n_2 {
    private final int changed;
    private final int kind;

    public CountrySelectionDialogUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The kind is checked on every invocation, so a wrong kind fails only when the block runs,
        // not when it is built.
        if (kind != 8) {
            throw new IllegalStateException("no restart block of kind " + kind);
        }
        // Bit 0 is ORed into the saved flags before they pass through x0.b_2.C. The second
        // argument of k is not read.
        app.util3.SalesScreens.CountrySelectionDialog(x0.b_2.C(changed | 1), (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
