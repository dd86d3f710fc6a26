// Stand-in for Material3's OutlinedTextFieldKt under its scrambled name in another package (u0.k2_2
// is the same class): a is the outlined field's top padding for its label (dp).
package app.ui2;

public final class k2_2 {
    public static final float a = u0.k2_2.a;

    private k2_2() {
    }
}
