// Stand-in for kotlin.ResultKt under an invented name: one type with app.util3.ResultKt.
package app.util3;

public class ResultChecks extends ResultKt {
    protected ResultChecks() {
    }
}
