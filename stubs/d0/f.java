// Stand-in for Compose's Arrangement.SpacedAligned (spacedBy with an alignment) under its scrambled name.
package d0;

public final class f extends ArrangementImpl {
    public f(float space, Object alignment) {
        super("SpacedAligned", space, alignment);
    }
}
