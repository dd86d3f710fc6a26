// Stand-in for kotlin.text.Charsets under an invented name: DEFAULT is UTF-8, Kotlin's default.
package text;

import java.nio.charset.Charset;

public final class Encodings {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}
