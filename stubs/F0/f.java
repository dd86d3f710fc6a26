// Stand-in for Compose's ComposableLambdaKt under its scrambled name: d is rememberComposableLambda.
package F0;

public final class f {
    private f() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda object per call site. */
    public static e_2 d(int key, Object block, standin.compose.ComposerImpl composer) {
        Object slot = composer.M();
        if (slot instanceof e_2) {
            ((e_2) slot).update(block);
            return (e_2) slot;
        }
        e_2 lambda = new e_2(key, block, true);
        composer.i0(lambda);
        return lambda;
    }
}
