// Stand-in for Compose's Constraints under its real name: one class with its scrambled name F1.a_2.
package F1;

public final class Constraints extends a_2 {
    public Constraints(long value) {
        super(value);
    }
}
