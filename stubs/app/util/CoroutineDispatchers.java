// Stand-in for kotlinx.coroutines.GlobalScope under an invented name: scope is GlobalScope (see ic.b0_2).
package app.util;

public final class CoroutineDispatchers {
    public static final ic.b0_2 scope = ic.b0_2.c;

    private CoroutineDispatchers() {
    }
}
