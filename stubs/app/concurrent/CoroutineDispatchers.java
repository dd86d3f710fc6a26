// Stand-in for kotlinx.coroutines.GlobalScope (launch scope of the analytics events) under an invented name; one type with ic.b0_2.
package app.concurrent;

public final class CoroutineDispatchers extends ic.b0_2 {
    public static final CoroutineDispatchers instance = new CoroutineDispatchers();

    private CoroutineDispatchers() {
    }
}
