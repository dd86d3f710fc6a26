// Stand-in for kotlin.text.StringsKt (trimIndent) under an invented name.
package text;

public class TextUtils2 {
    protected TextUtils2() {
    }

    public static String normalize(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
