// Stand-in for kotlin.text's CharsKt under a scrambled name: a(radix) is checkRadix.
package app.ui3;

public final class A2_2 {
    private A2_2() {
    }

    public static int a(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
