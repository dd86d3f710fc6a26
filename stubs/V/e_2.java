// Stand-in for AnimatedContent's layout block of a child under its scrambled name: the child is
// measured and placed at the origin (nothing animates, so its size transform is not applied).
package V;

public final class e_2 implements Ka.o_2 {
    public final A_2 contentTransform;
    public final int kind;

    public e_2(A_2 contentTransform, int kind) {
        this.contentTransform = contentTransform;
        this.kind = kind;
    }

    /**
     * Kind 4: the composed() factory of windowInsetsPadding(insets). The stand-in's window has no
     * insets (d0.u0_2), so it adds no padding: the modifier it is handed comes back as it is.
     */
    public e_2(d0.u0_2 insets, int kind) {
        this.contentTransform = null;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object measurable, Object constraints) {
        if (kind == 4) {
            return scope;
        }
        g1.Z_2 placeable = ((g1.K_2) measurable).Y(((Number) constraints).longValue());
        return ((g1.N_2) scope).q(placeable.c, placeable.i, java.util.Collections.emptyMap(), placement -> {
            ((g1.Y_2) placement).d(placeable, 0, 0, 0.0F);
            return kotlin.Unit.INSTANCE;
        });
    }
}
