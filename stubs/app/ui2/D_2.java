// Stand-in for Material3's ColorSchemeKt under its scrambled name: a is LocalColorScheme.
package app.ui2;

public final class D_2 {
    public static final x0.P0_2<C_2> a = new x0.P0_2<>(C_2::light);

    private D_2() {
    }
}
