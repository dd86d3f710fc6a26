/*
 * Layout modifier that drops the child's minimum size on one axis, measures the child, then
 * coerces the result back into the incoming constraints. The minimum width is kept only for
 * Vertical and the minimum height only for Horizontal; both maximums pass through unchanged.
 */
package app.layout;

import collections.EmptyMap;
import app.util3.FocusNavUtils;
import measure.Measurable;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;
import node.LayoutModifierNode;
import ui.ModifierNode;
import unit.Constraints;
import unit.ConstraintsFactory;
import util.Lambda;

public final class OrientedMeasurePolicy extends ModifierNode implements LayoutModifierNode {
    public Orientation orientation;
    public Lambda measureBlock;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int minWidth = orientation != Orientation.Vertical ? 0 : Constraints.minWidth(constraints);
        int minHeight = orientation == Orientation.Horizontal ? Constraints.minHeight(constraints) : 0;
        Placeable placeable = measurable.measure(ConstraintsFactory.create(minWidth, Constraints.maxWidth(constraints),
                minHeight, Constraints.maxHeight(constraints)));
        // Example: Horizontal with width constraints 100 to 300 measures the child with a minimum
        // width of 0, and a child 80 wide is then reported as 100.
        int width = FocusNavUtils.coerceInInt(placeable.width, Constraints.minWidth(constraints),
                Constraints.maxWidth(constraints));
        int height = FocusNavUtils.coerceInInt(placeable.height, Constraints.minHeight(constraints),
                Constraints.maxHeight(constraints));
        OrientedPlacement placement = new OrientedPlacement(this, width, placeable, height, scope);
        return scope.layout(width, height, EmptyMap.INSTANCE, placement);
    }
}
