// Stand-in for ConstraintLayout's Dimension / chain style given by name (e.g. "spread") (scrambled).
package L1;

public final class l_2 {
    public final String a;

    public l_2(String name) {
        this.a = name;
    }
}
