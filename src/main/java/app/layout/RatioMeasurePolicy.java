/*
 * Layout modifier that fixes the child's width, height or both to a fraction of the maximum
 * constraint. A width is fixed only when it is bounded and the orientation is not Vertical, and a
 * height only when it is bounded and the orientation is not Horizontal. A fixed side gets both min
 * and max set to the rounded, clamped product. The layout takes the child's measured size as it
 * is.
 */
package app.layout;

import collections.EmptyMap;
import measure.Measurable;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;
import node.LayoutModifierNode;
import placement.PlacementLambda;
import ui.ModifierNode;
import unit.Constraints;
import unit.ConstraintsFactory;

public final class RatioMeasurePolicy extends ModifierNode implements LayoutModifierNode {
    public Orientation orientation;
    public float ratio;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int minWidth;
        int maxWidth;
        if (Constraints.hasBoundedWidth(constraints) && orientation != Orientation.Vertical) {
            // Example: maxWidth 400, minWidth 0 and ratio 0.5 give 200; ratio 1.2 gives 480, which
            // is clamped to 400; a result below minWidth is raised to minWidth.
            int width = Math.round(Constraints.maxWidth(constraints) * ratio);
            int lowerBound = Constraints.minWidth(constraints);
            int upperBound = Constraints.maxWidth(constraints);
            if (width < lowerBound) {
                width = lowerBound;
            }

            if (width > upperBound) {
                width = upperBound;
            }

            minWidth = width;
            maxWidth = width;
        } else {
            minWidth = Constraints.minWidth(constraints);
            maxWidth = Constraints.maxWidth(constraints);
        }

        int minHeight;
        int maxHeight;
        // Height follows the same rule as width, and an unbounded height keeps the incoming min
        // and max.
        if (Constraints.hasBoundedHeight(constraints) && orientation != Orientation.Horizontal) {
            int height = Math.round(Constraints.maxHeight(constraints) * ratio);
            int lowerBound = Constraints.minHeight(constraints);
            int upperBound = Constraints.maxHeight(constraints);
            if (height < lowerBound) {
                height = lowerBound;
            }

            if (height > upperBound) {
                height = upperBound;
            }

            minHeight = height;
            maxHeight = height;
        } else {
            minHeight = Constraints.minHeight(constraints);
            maxHeight = Constraints.maxHeight(constraints);
        }

        Placeable placeable = measurable.measure(ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight));
        int width = placeable.width;
        int height = placeable.height;
        PlacementLambda placement = new PlacementLambda(placeable, 8);
        return scope.layout(width, height, EmptyMap.INSTANCE, placement);
    }
}
