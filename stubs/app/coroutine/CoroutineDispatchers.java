// Stand-in for kotlinx.coroutines.GlobalScope (launch scope of the analytics events) under an invented name; one type with ic.b0_2.
package app.coroutine;

public final class CoroutineDispatchers extends ic.b0_2 {
    public static final CoroutineDispatchers INSTANCE = new CoroutineDispatchers();

    private CoroutineDispatchers() {
    }
}
