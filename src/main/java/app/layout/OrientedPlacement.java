package app.layout;

/**
 * Placement block of OrientedMeasurePolicy: places the child at the offset the policy's alignment
 * block gives for the free space (width and height less the child's size) and layout direction.
 */
public final class OrientedPlacement implements Ka.k_2 {
    private final OrientedMeasurePolicy policy;
    private final int width;
    private final measure.Placeable placeable;
    private final int height;
    private final measure.MeasureScope scope;

    public OrientedPlacement(OrientedMeasurePolicy policy, int width, measure.Placeable placeable, int height,
            measure.MeasureScope scope) {
        this.policy = policy;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.scope = scope;
    }

    @Override
    public Object p(Object placementScope) {
        long free = ((long) (width - placeable.width) << 32) | ((height - placeable.height) & 0xFFFFFFFFL);
        // The block answers the packed IntOffset (x high, y low).
        long offset = ((Number) ((kotlin.jvm.functions.Function2) policy.measureBlock).invoke(new unit.IntSize(free),
                ((g1.PlacementScope) placementScope).layoutDirection)).longValue();
        ((g1.Y_2) placementScope).d(placeable, (int) (offset >> 32), (int) offset, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
