// Stand-in for Compose's Composer.Companion under an invented name: EMPTY is Composer.Empty.
package app.runtime;

public final class Slots {
    public static final x0.Q EMPTY = x0.k_2.a;

    private Slots() {
    }
}
