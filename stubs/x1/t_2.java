// Stand-in for Compose's FontWeight under its scrambled name: a is the weight (100..900).
package x1;

public class t_2 {
    public final int a;

    public t_2(int weight) {
        this.a = weight;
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
