// Stand-in for a Material3 size token under its scrambled name: a is the icon size (24 dp).
package app.ui2;

public final class a3_2 {
    public static final float a = 24f;

    private a3_2() {
    }
}
