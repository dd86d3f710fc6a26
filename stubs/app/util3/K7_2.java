// Stand-in for kotlin.ResultKt under its scrambled name: d is throwOnFailure. R8 merged the app's
// design-time preview composable (a) into the same class; previews have no surface here.
package app.util3;

public class K7_2 {
    protected K7_2() {
    }

    /** Rethrows the exception of a failed Result (a coroutine's resumed value); else nothing. */
    public static void d(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The preview composable (its changed flags, composer): a design-time view, nothing to compose. */
    public static void a(int changed, standin.compose.ComposerImpl composer) {
        java.util.Objects.requireNonNull(composer, "composer");
    }
}
