// Stand-in for Compose's LinkAnnotation.Url under an invented name (a subtype of t1.m_2, its
// scrambled name): the url and the listener that handles a tap.
package links;

public class UrlLink extends t1.m_2 {
    public final String url;
    public final LinkListener listener;

    public UrlLink(String url, LinkListener listener) {
        super(url, null, 2);
        this.url = url;
        this.listener = listener;
    }
}
