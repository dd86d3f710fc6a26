// Stand-in for the alignment lambda that Arrangement.spacedBy(space, alignment) wraps (scrambled).
package d0;

public final class i implements Ka.n_2 {
    public final Object alignment;
    public final int kind;

    public i(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    /** (size, layoutDirection) -> offset of the aligned block in the remaining space. */
    @Override
    public Object k(Object size, Object layoutDirection) {
        if (alignment instanceof J0.d_2 h) {
            return h.a(0, ((Number) size).intValue(), (F1.m_2) layoutDirection);
        }
        return 0;
    }
}
