// Stand-in for androidx.appcompat.app.AppCompatActivity under its scrambled name: q() is
// getDelegate(), s the saved-state registry controller (r its registry).
package h;

public class g_2 extends androidx.appcompat.app.AppCompatActivity {

    /** SavedStateRegistryController: r is the registry. */
    public static final class SavedStateController {
        public final F3.c_2 r = new F3.c_2();
    }

    public final SavedStateController s = new SavedStateController();
    private k_2 delegate;

    public k_2 q() {
        if (delegate == null) {
            delegate = new k_2();
        }
        return delegate;
    }
}
