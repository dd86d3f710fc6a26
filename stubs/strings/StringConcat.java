// Stand-in for Kotlin's two-part string template under one more invented name: one type with
// app.strings.StringConcat.
package strings;

public final class StringConcat extends app.strings.StringConcat {
    private StringConcat() {
    }
}
