// Stand-in for Compose's rememberComposableLambda under another invented name (F0.f.d's work):
// the composable lambda for key, kept by the composer from pass to pass.
package app.composable;

public final class ComposableLambdaCache {
    private ComposableLambdaCache() {
    }

    public static F0.e_2 create(int key, Object block, standin.compose.ComposerImpl composer) {
        return F0.f.d(key, block, composer);
    }
}
