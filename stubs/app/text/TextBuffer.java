// Stand-in for Compose's AnnotatedString under an invented name, as the text gesture code reads it:
// a CharSequence whose plain text is text.
package app.text;

public class TextBuffer extends t1.g_2 {
    public final String text;

    public TextBuffer(String text) {
        super(text);
        this.text = text;
    }
}
