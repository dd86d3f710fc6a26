// Stand-in for androidx.activity-compose's LocalActivityResultRegistryOwner under its scrambled
// name: a, empty by default (the activity is then found through the context).
package c;

public final class h_2 {
    public static final x0.P0_2<e.i> a = new x0.P0_2<>(() -> null);

    private h_2() {
    }
}
