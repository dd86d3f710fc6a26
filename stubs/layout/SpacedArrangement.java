// Stand-in for Compose's Arrangement.spacedBy(space, alignment) result (SpacedAligned) under an
// invented name: an arrangement value (d0.ArrangementImpl) with its spacing and alignment.
package layout;

public class SpacedArrangement extends d0.ArrangementImpl {
    public SpacedArrangement(float space, AlignmentSpacing alignment) {
        super("spacedBy", space, alignment);
    }
}
