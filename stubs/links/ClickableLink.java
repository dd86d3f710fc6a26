// Stand-in for Compose's LinkAnnotation.Clickable under an invented name: a tag and the listener
// that handles a tap.
package links;

public class ClickableLink extends LinkBase {
    public final String tag;
    public final LinkListener listener;

    public ClickableLink(String tag, LinkListener listener) {
        this.tag = tag;
        this.listener = listener;
    }
}
