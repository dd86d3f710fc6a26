// Stand-in for the lambda Compose's Arrangement.spacedBy(space, alignment) keeps: it places the
// leftover room of a line by the horizontal alignment. The int is the lambda's kind.
package layout;

public final class AlignmentSpacing {
    public final Object alignment;
    public final int kind;

    public AlignmentSpacing(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
