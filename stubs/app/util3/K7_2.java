// Stand-in for kotlin.ResultKt under its scrambled name: d is throwOnFailure.
package app.util3;

public class K7_2 {
    protected K7_2() {
    }

    /** Rethrows the exception of a failed Result (a coroutine's resumed value); else nothing. */
    public static void d(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
