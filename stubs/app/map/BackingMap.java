// Stand-in for Material3's DateInputFormat under an invented name: key is the pattern with its
// delimiters (e.g. "dd/MM/yyyy") that typed dates are read by.
package app.map;

public class BackingMap {
    public final String key;

    public BackingMap(String key) {
        this.key = key;
    }
}
