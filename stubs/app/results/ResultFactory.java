// Stand-in for kotlin.Result's success under an invented name: as Result.constructor-impl, the
// unboxed success value is the value itself.
package app.results;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object success(Object value) {
        return value;
    }
}
