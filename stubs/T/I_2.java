// Stand-in for androidx.collection's ScatterMap under its scrambled name: a the metadata words (a
// byte below 0x80 marks a full slot), b the keys and c the values by slot.
package T;

public class I_2 {
    public long[] a = {0x80808080808080FFL};
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
}
