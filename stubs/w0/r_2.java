// Stand-in for Material3's RadioButtonTokens under its scrambled name: c is IconSize (in dp).
package w0;

public final class r_2 {
    public static final float c = 20f;

    private r_2() {
    }
}
