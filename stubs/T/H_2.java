// Stand-in for androidx.collection's OrderedScatterSet wrapper (the Set view) under its scrambled
// name: i is the ordered set it shows.
package T;

public class H_2 {
    public final OrderedScatterSet i;

    public H_2(OrderedScatterSet i) {
        this.i = i;
    }
}
