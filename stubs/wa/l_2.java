// Stand-in for kotlin.Result.Failure under its scrambled name: one type with wa.Failure.
package wa;

public class l_2 extends Failure {
    public l_2(Throwable exception) {
        super(exception);
    }
}
