// Stand-in for Compose's ComposableLambdaImpl under an invented name (one of the line of names
// down to F0.e_2, the class rememberComposableLambda makes).
package F0;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
