// Stand-in for kotlin.ResultKt (createFailure, throwOnFailure) under an invented name.
package app.util3;

/** One type with app.util3.ResultKt. */
public class ResultUtils extends ResultKt {
    protected ResultUtils() {
    }

    /** createFailure: the value a failed Result holds. */
    public static Object toFailure(Throwable exception) {
        return new app.core.Failure(exception);
    }
}
