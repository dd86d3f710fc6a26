// Stand-in for Compose's FontWeight under its scrambled name: a is the weight (100..900).
package x1;

public class t_2 {
    /** FontWeight.Normal (W400), what a lerp takes for a missing weight. */
    public static final t_2 A0 = new t_2(400);

    public final int a;
    /** The weight under the name the clipboard encoder reads it by. */
    public final int c;

    public t_2(int weight) {
        this.a = weight;
        this.c = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 w && w.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
