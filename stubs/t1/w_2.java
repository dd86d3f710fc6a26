// Stand-in for Compose's PlatformSpanStyle (Android) under its scrambled name: a is Default.
package t1;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
