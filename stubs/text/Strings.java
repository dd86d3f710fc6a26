// Stand-in for kotlin.text.StringsKt (replace) under an invented name: one type with cc.s_2.
package text;

public class Strings extends cc.s_2 {
    protected Strings() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return m(text, oldValue, newValue);
    }
}
