// Stand-in for kotlinx.coroutines.GlobalScope under its scrambled name: b0_2.c is a scope over GlobalScope's context.
package ic;

import kotlin.coroutines.CoroutineContext;

/**
 * GlobalScope is an object Java cannot subclass; this scope has its (empty) context, so what is
 * launched here is not tied to any screen, as with GlobalScope. Other GlobalScope names extend it.
 */
public class b0_2 implements AnyScope {
    public static final b0_2 c = new b0_2();

    protected b0_2() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext();
    }

    @Override
    public String toString() {
        return "GlobalScope";
    }
}
