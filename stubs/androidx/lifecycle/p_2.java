// Stand-in for androidx.lifecycle.Lifecycle.State under its scrambled name; constants in the same
// order, matched to the real enum by name.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static p_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
