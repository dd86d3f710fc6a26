// Stand-in for androidx.collection's OrderedScatterSet (scrambled package T): b the elements by
// slot, c the link words (next index in bits 31..61), e the head slot (Integer.MAX_VALUE: none).
package T;

public class OrderedScatterSet {
    public Object[] b = new Object[0];
    public long[] c = new long[0];
    public int e = Integer.MAX_VALUE;
}
