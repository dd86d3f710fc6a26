// Stand-in for R8-merged placement blocks of Compose's layout modifiers under an invented name:
// every kind places its placeable at the origin.
package placement;

public final class PlacementLambda implements Ka.k_2 {
    private final g1.Z_2 placeable;
    public final int kind;

    public PlacementLambda(g1.Z_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object p(Object scope) {
        ((g1.Y_2) scope).d(placeable, 0, 0, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
