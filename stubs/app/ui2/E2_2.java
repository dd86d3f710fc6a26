// Stand-in for Material3's SearchBarDefaults under its scrambled name: a is the instance.
package app.ui2;

public final class E2_2 {
    public static final E2_2 a = new E2_2();

    private E2_2() {
    }
}
