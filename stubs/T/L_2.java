// Stand-in for androidx.collection's ScatterSet wrapper (the Set view, SetWrapper) under its
// scrambled name: i is the set it shows.
package T;

public class L_2 {
    public final ScatterSet i;

    public L_2(ScatterSet i) {
        this.i = i;
    }
}
