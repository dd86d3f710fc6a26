// Stand-in for kotlin.Result.Failure under an invented name: one type with wa.l_2.
package app.core;

public class Failure extends wa.l_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
