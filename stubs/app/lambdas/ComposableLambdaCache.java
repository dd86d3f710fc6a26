// Stand-in for Compose's rememberComposableLambda under an invented name (F0.f.d's work).
package app.lambdas;

public final class ComposableLambdaCache {
    private ComposableLambdaCache() {
    }

    public static F0.e_2 rememberLambda(int key, Object block, standin.compose.ComposerImpl composer) {
        return F0.f.d(key, block, composer);
    }

    public static F0.e_2 d(int key, Object block, standin.compose.ComposerImpl composer) {
        return F0.f.d(key, block, composer);
    }
}
