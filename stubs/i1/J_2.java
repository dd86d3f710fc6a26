// Stand-in for Compose's LayoutNodeDrawScope (ContentDrawScope) under its scrambled name: c the
// canvas draw scope, m0(dp) toPx, a() drawContent (the content below the modifier).
package i1;

public final class J_2 {
    public final S0.b_2 c;
    private final float density;
    private final F1.m_2 layoutDirection;
    private final Runnable content;

    public J_2(S0.b_2 drawScope, float density, F1.m_2 layoutDirection, Runnable content) {
        this.c = drawScope;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

    public float m0(float dp) {
        return dp * density;
    }

    public F1.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    public void a() {
        content.run();
    }
}
