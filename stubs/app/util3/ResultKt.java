// Stand-in for kotlin.ResultKt under an invented name: one type with app.util3.K7_2.
package app.util3;

public class ResultKt extends K7_2 {
    protected ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
