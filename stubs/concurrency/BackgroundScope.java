// Stand-in for kotlinx.coroutines.GlobalScope (launch scope of the analytics events) under an invented name; one type with ic.b0_2.
package concurrency;

public final class BackgroundScope extends ic.b0_2 {
    public static final BackgroundScope INSTANCE = new BackgroundScope();

    private BackgroundScope() {
    }
}
