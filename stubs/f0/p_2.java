// Stand-in for Compose's LazyListItemInfo under its scrambled name: its index and p, its offset.
package f0;

public class p_2 {
    public final int index;
    public final int p;

    public p_2(int index, int offset) {
        this.index = index;
        this.p = offset;
    }
}
