// Stand-in for Compose's SaverKt under its scrambled name: a is autoSaver, which keeps a value as
// it is.
package G0;

public final class p_2 {
    public static final F3.c_2 a = new F3.c_2(0, (scope, value) -> value, value -> value, false);

    private p_2() {
    }
}
