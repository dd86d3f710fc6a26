// Stand-in for Compose's LinkAnnotation under an invented name: a link over a range of text.
package links;

public abstract class LinkBase {
}
