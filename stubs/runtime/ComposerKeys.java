// Stand-in for Compose's Composer.Companion under an invented name: each field is Composer.Empty.
package runtime;

public final class ComposerKeys {
    public static final x0.Q Empty = x0.k_2.a;
    public static final x0.Q EMPTY = x0.k_2.a;
    public static final x0.Q empty = x0.k_2.a;

    private ComposerKeys() {
    }
}
