/*
 * Works on points packed as two floats in one long, x in the high 32 bits and y in the low.
 * containsPoint tests a point against a layout node's box placed at its coordinator's position.
 * readBounds maps a text layout's bounds through the mapper using the top-left and bottom-right
 * corners.
 */
package app.util3;

import app.geometry.FloatRect;
import app.layout.TextLayoutMapper;
import app.layout.ValidationGroup;
import app.node.NodeCoordinator;
import app.node.NodeLookup;
import app.target.LayoutNode;

public abstract class SelectionBounds {
    public static final boolean containsPoint(LayoutNode layoutNode, long j) {
        boolean z;
        // The owner and the coordinator's wrapper must both be attached; otherwise the answer is
        // false.
        if (layoutNode.owner.attached) {
            NodeCoordinator nodeCoordinator = (NodeCoordinator) NodeLookup.nodeOf(layoutNode).holder.coordinator;
            if (nodeCoordinator.wrapper.attached) {
                long jPosition = nodeCoordinator.position(0L);
                float fIntBitsToFloat = Float.intBitsToFloat((int) (jPosition >> 32));
                float fIntBitsToFloat2 = Float.intBitsToFloat((int) (jPosition & 4294967295L));
                long j2 = layoutNode.size;
                z = false;
                // The size long holds an integer width and height, not float bits, so its halves
                // are cast to int; with origin (10, 20) and size 30 by 40, x must lie in 10..40
                // and y in 20..60, edges included.
                float fIntBitsToFloat3 = fIntBitsToFloat2 + ((int) (j2 & 4294967295L));
                float fIntBitsToFloat4 = Float.intBitsToFloat((int) (j >> 32));
                if (fIntBitsToFloat <= fIntBitsToFloat4 && fIntBitsToFloat4 <= ((int) (j2 >> 32)) + fIntBitsToFloat) {
                    float fIntBitsToFloat5 = Float.intBitsToFloat((int) (j & 4294967295L));
                    if (fIntBitsToFloat2 <= fIntBitsToFloat5 && fIntBitsToFloat5 <= fIntBitsToFloat3) {
                        z = true;
                    }
                }
                return z;
            }
        }
        return false;
    }

    public static final FloatRect readBounds(TextLayoutMapper textLayoutMapper) {
        FloatRect floatRectBoundsOf = ValidationGroup.boundsOf(textLayoutMapper);
        float f = floatRectBoundsOf.left;
        float f2 = floatRectBoundsOf.top;
        long j = (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
        float f3 = floatRectBoundsOf.right;
        float f4 = floatRectBoundsOf.bottom;
        long j2 = (Float.floatToRawIntBits(f4) & 4294967295L) | (((long) Float.floatToRawIntBits(f3)) << 32);
        long jMapPoint = textLayoutMapper.mapPoint(j);
        long jMapPoint2 = textLayoutMapper.mapPoint(j2);
        return new FloatRect(Float.intBitsToFloat((int) (jMapPoint >> 32)), Float.intBitsToFloat((int) (jMapPoint & 4294967295L)), Float.intBitsToFloat((int) (jMapPoint2 >> 32)), Float.intBitsToFloat((int) (jMapPoint2 & 4294967295L)));
    }
}
