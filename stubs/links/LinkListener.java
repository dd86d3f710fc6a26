// Stand-in for Compose's LinkInteractionListener under an invented name.
package links;

public interface LinkListener {
    void onClick(LinkBase link);
}
