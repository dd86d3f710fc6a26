// Stand-in for kotlin.text.StringsKt under another invented name: one type with text.Strings (and
// cc.s_2); concat is the string template of two parts.
package app.text;

public class Strings extends text.Strings {
    protected Strings() {
    }

    public static String concat(String first, String second) {
        return String.valueOf(first) + second;
    }
}
