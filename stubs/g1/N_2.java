// Stand-in for Compose's IntrinsicMeasureScope / MeasureScope under its scrambled name.
package g1;

public interface N_2 extends F1.c_2 {
    F1.m_2 getLayoutDirection();

    /** isLookingAhead */
    default boolean V() {
        return false;
    }

    /** Dp.roundToPx */
    default int X(float dp) {
        return roundToPx(dp);
    }

    /** layout(width, height, alignmentLines, placementBlock) */
    default M_2 q(int width, int height, java.util.Map alignmentLines, Ka.k_2 placementBlock) {
        return new Result(width, height, alignmentLines, placementBlock);
    }

    /** The MeasureResult that layout() returns: placing runs the block on a placement scope. */
    record Result(int getWidth, int getHeight, java.util.Map alignmentLines, Ka.k_2 placementBlock) implements MeasureResult, layout.MeasureResult, measure.MeasureResult, app.layout.MeasureResult, app.callbacks.MeasureResult {
        @Override
        public int getWidth() {
            return getWidth;
        }

        @Override
        public int getHeight() {
            return getHeight;
        }

        @Override
        public java.util.Map a() {
            return alignmentLines;
        }

        @Override
        public Ka.k_2 b() {
            return null;
        }

        @Override
        public void c() {
            if (placementBlock != null) {
                placementBlock.p(new Y_2());
            }
        }
    }
}
