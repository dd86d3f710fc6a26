// Stand-in for kotlin.ResultKt (throwOnFailure) under an invented name: one type with app.util3.ResultKt.
package app.widgets;

public class ResultUtils extends app.util3.ResultKt {
    protected ResultUtils() {
    }
}
