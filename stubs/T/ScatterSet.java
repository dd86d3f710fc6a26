// Stand-in for androidx.collection's ScatterSet (its scrambled package T; the class's own scrambled
// name is not used by the code): a is the metadata words (a byte below 0x80 marks a full slot),
// b the elements by slot. An empty set has the one sentinel group word.
package T;

public class ScatterSet {
    public long[] a = {0x80808080808080FFL};
    public Object[] b = new Object[0];
}
