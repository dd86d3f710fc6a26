// Stand-in for Material3's RadioButtonKt under its scrambled name: c is RadioStrokeWidth (in dp).
package u0;

public final class o2_2 {
    public static final float c = 2f;

    private o2_2() {
    }
}
