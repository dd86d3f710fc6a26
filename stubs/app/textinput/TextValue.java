// Stand-in for Compose's TextFieldValue under a second invented name, a subtype of
// app.ui.input.InputText (the first): annotatedText is its text as the decompiled code reads it.
package app.textinput;

public class TextValue extends app.ui.input.InputText {
    public final app.text.AnnotatedText annotatedText;

    public TextValue(String text, long selection) {
        super(text, selection);
        this.annotatedText = new app.text.AnnotatedText(text);
    }
}
