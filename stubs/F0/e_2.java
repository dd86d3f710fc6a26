// Stand-in for Compose's ComposableLambdaImpl under its scrambled name: the composable lambda
// class, below the real name and each invented one, so it passes as any of them.
package F0;

public final class e_2 extends composables.ComposableBlock {
    public e_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
