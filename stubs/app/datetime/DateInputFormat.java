// Stand-in for Material3's DateInputFormat under an invented name: a date pattern such as
// "MM/dd/yyyy" with its delimiter; pattern is the pattern without delimiters ("MMddyyyy"), the
// digits a user types.
package app.datetime;

public class DateInputFormat {
    public final String patternWithDelimiters;
    public final char delimiter;
    public final String pattern;

    public DateInputFormat(String patternWithDelimiters, char delimiter) {
        this.patternWithDelimiters = patternWithDelimiters;
        this.delimiter = delimiter;
        this.pattern = patternWithDelimiters.replace(String.valueOf(delimiter), "");
    }
}
