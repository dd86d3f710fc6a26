// Stand-in for a lambda holder of androidx.activity-compose under its scrambled name: r makes the
// saveable key of a result launcher (a random UUID).
package c;

public final class c_2 {
    public static final kotlin.jvm.functions.Function0<Object> r = () -> java.util.UUID.randomUUID().toString();

    private c_2() {
    }
}
