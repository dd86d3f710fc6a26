// Stand-in for Compose's TextFieldValue under an invented name: value is the text (an AnnotatedString
// whose plain text is text); the selection is kept as Compose packs a TextRange.
package app.ui.input;

public class InputText {
    public final app.text.TextBuffer value;
    public final long selection;

    public InputText(String text, long selection) {
        this.value = new app.text.TextBuffer(text);
        this.selection = selection;
    }
}
