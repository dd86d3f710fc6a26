// Stand-in for Compose's rememberComposableLambda under an invented name (F0.f.d's work).
package app.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static F0.e_2 composableLambda(int key, Object block, standin.compose.ComposerImpl composer) {
        return F0.f.d(key, block, composer);
    }
}
