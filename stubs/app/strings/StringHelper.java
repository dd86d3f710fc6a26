// Stand-in for Kotlin's StringsKt under an invented name: trim(CharSequence) drops leading and
// trailing whitespace, as kotlin.text.trim does.
package app.strings;

public final class StringHelper {
    private StringHelper() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
