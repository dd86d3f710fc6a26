// Stand-in for kotlin.text.StringsKt under an invented name.
package text;

public class StringsKt {
    protected StringsKt() {
    }

    public static char last(CharSequence text) {
        return kotlin.text.StringsKt.last(text);
    }
}
