// Stand-in for Compose's PaddingValuesImpl under its scrambled name: start, top, end, bottom in dp.
package d0;

public class f0_2 implements e0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative sides are accepted here, unlike Compose's PaddingValuesImpl, which requires every
     * side to be non-negative.
     */
    public f0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float c(F1.m_2 layoutDirection) {
        return layoutDirection == F1.m_2.Rtl ? end : start;
    }

    @Override
    public float b(F1.m_2 layoutDirection) {
        return layoutDirection == F1.m_2.Rtl ? start : end;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f0_2 p && p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
