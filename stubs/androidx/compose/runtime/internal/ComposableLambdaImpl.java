// Stand-in for Compose's ComposableLambdaImpl: a composable lambda kept across passes (F0.e_2, its
// scrambled name, and the invented names are subclasses). Invoking it runs its block in its own group; the last two arguments are always the
// composer and the changed flags.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements Ka.n_2, Ka.o_2, Ka.p_2, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** update(block): the same lambda object runs the block of the latest pass. */
    public void update(Object newBlock) {
        this.block = newBlock;
    }

    private Object run(Object composer, Object[] args) {
        standin.compose.ComposerImpl c = (standin.compose.ComposerImpl) composer;
        c.Z(key);
        Object result;
        switch (args.length) {
            case 1:
                result = ((Function2) block).invoke(composer, args[0]);
                break;
            case 2:
                result = ((Function3) block).invoke(args[0], composer, args[1]);
                break;
            case 3:
                result = ((Function4) block).invoke(args[0], args[1], composer, args[2]);
                break;
            default:
                result = ((Function5) block).invoke(args[0], args[1], args[2], composer, args[3]);
                break;
        }
        c.t();
        return result;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return run(composer, new Object[] {changed});
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return run(composer, new Object[] {p1, changed});
    }

    @Override
    public Object q(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, p3, changed});
    }
}
