// Stand-in for Compose's Composer.Companion under an invented name: each field is Composer.Empty.
package composition;

public final class ComposerConstants {
    public static final x0.Q EMPTY = x0.k_2.a;

    private ComposerConstants() {
    }
}
