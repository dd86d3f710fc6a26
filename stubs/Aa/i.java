// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its scrambled name: i.c is the real INSTANCE.
package Aa;

public final class i extends ContextBridge {
    public static final i c = new i();

    private i() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
