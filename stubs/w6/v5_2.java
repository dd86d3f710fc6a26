// Stand-in for concurrent-futures' CallbackToFutureAdapter under another scrambled name: the same
// class as app.util3.v5_2 (e is getFuture).
package w6;

public final class v5_2 extends app.util3.v5_2 {
    private v5_2() {
    }
}
