// Stand-in for kotlin.ResultKt (throwOnFailure) under an invented name: one type with app.util3.ResultChecks.
package app.screens;

public class ResultChecks extends app.util3.ResultChecks {
    protected ResultChecks() {
    }
}
