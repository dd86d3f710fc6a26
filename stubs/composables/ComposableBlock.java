// Stand-in for Compose's ComposableLambdaImpl under an invented name (one of the line of names
// down to F0.e_2, the class rememberComposableLambda makes).
package composables;

public class ComposableBlock extends app.composable.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
