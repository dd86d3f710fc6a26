// Stand-in for Compose's materializeModifier under an invented name (see J0.a_2).
package composeui;

/**
 * Three aliases, each returning J0.a_2.c(modifier, composer) unchanged.
 */
public final class ModifierCompose {
    private ModifierCompose() {
    }

    public static J0.Mod materialize(J0.AnyModifier modifier, Object composer) {
        return J0.a_2.c(modifier, composer);
    }

    public static J0.Mod compose(J0.AnyModifier modifier, Object composer) {
        return J0.a_2.c(modifier, composer);
    }

    public static J0.Mod c(J0.AnyModifier modifier, Object composer) {
        return J0.a_2.c(modifier, composer);
    }
}
