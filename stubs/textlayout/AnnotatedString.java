// Stand-in for Compose's AnnotatedString under an invented name: one type with
// app.text.annotated.AnnotatedString and t1.g_2 (its scrambled name).
package textlayout;

public class AnnotatedString extends app.text.annotated.AnnotatedString {
    public AnnotatedString(String text) {
        super(text);
    }
}
