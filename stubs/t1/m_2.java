// Stand-in for Compose's LinkAnnotation.Url under its scrambled name: the url, its styles and its
// listener (the $default constructor's mask drops what was left out).
package t1;

public class m_2 extends links.LinkBase {
    public final String a;
    public final Object b;
    public final Object c;

    public m_2(String url, Object styles, int mask) {
        this.a = url;
        this.b = (mask & 2) != 0 ? null : styles;
        this.c = null;
    }
}
