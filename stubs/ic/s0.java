// Stand-in for kotlinx.coroutines.NonCancellable under its scrambled name: s0.i is the real object.
package ic;

/**
 * Added to a context (dispatcher + s0.i), it adds the real NonCancellable job. The other names
 * NonCancellable stands under extend it.
 */
public class s0 extends Aa.ContextBridge {
    public static final s0 i = new s0();

    protected s0() {
        super(kotlinx.coroutines.NonCancellable.INSTANCE);
    }
}
