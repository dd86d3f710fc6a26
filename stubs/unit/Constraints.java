// Stand-in for Compose's Constraints under an invented name; one type with F1.a_2, whose statics
// (minWidth ... hasBoundedHeight) its callers read through this name.
package unit;

public class Constraints extends F1.a_2 {
    public Constraints(long value) {
        super(value);
    }
}
