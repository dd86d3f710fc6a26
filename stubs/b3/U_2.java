// Stand-in for RecyclerView's State under its scrambled name: b() is getItemCount.
package b3;

public class U_2 {
    /** The adapter's item count as of the last layout. */
    public int itemCount;

    public int b() {
        return itemCount;
    }
}
