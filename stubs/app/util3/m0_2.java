// Stand-in for Compose's DpKt.DpSize under a second scrambled name (the app's files see it in
// app.util3): one function with w6.m0_2.
package app.util3;

public final class m0_2 {
    private m0_2() {
    }

    public static long a(float width, float height) {
        return w6.m0_2.a(width, height);
    }
}
