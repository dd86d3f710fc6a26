// Stand-in for kotlin.text.StringsKt under another invented name: one type with app.text.Strings
// (concat is the string template of two parts).
package app.format;

public class Strings extends app.text.Strings {
    protected Strings() {
    }
}
