// Stand-in for Compose's rememberComposableLambda under an invented name (F0.f.d's work).
package lambda;

public final class ComposableLambdaCache {
    private ComposableLambdaCache() {
    }

    public static F0.e_2 rememberLambda(int key, Object block, runtime.Composer composer) {
        return F0.f.d(key, block, (standin.compose.ComposerImpl) composer);
    }
}
