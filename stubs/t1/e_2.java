// Stand-in for Compose's AnnotatedString.Range under its scrambled name as the clipboard code reads
// it: a is the item (a span style), b the start, c the end; one type with t1.c_2, the range value
// the builder makes.
package t1;

public class e_2 extends c_2 {
    public final Object a;

    public e_2(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
        this.a = item;
    }
}
