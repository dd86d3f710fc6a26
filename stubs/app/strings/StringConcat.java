// Stand-in for Kotlin's string concatenation (a template of two parts) under an invented name.
package app.strings;

public class StringConcat {
    protected StringConcat() {
    }

    public static String concat(String first, String second) {
        return String.valueOf(first) + second;
    }
}
