// Stand-in for Compose's Painter under its scrambled name: something an Image or Icon shows. The
// stand-in never draws: a alpha, b colour filter, c layout direction only keep their values.
package V0;

public abstract class c_2 {
    protected float alpha = 1f;
    protected Q0.ColorFilter colorFilter;
    protected F1.m_2 layoutDirection = F1.m_2.Ltr;

    /** applyAlpha */
    public void a(float alpha) {
        this.alpha = alpha;
    }

    /** applyColorFilter */
    public void b(Q0.ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    /** applyLayoutDirection */
    public void c(F1.m_2 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    /** applyLayoutDirection, as painters that name the LayoutDirection interface override it */
    public void c(F1.LayoutDirection layoutDirection) {
        if (layoutDirection instanceof F1.m_2 direction) {
            this.layoutDirection = direction;
        }
    }

    /** intrinsicSize (packed Size; Unspecified when unknown) */
    public long e() {
        return 0x7FC000007FC00000L;
    }

    /** draw(size, alpha, colorFilter): applies alpha and colour filter, then onDraw. */
    public void d(S0.DrawScope drawScope, long size, float alpha, Q0.ColorFilter colorFilter) {
        a(alpha);
        b(colorFilter);
        f(drawScope);
    }

    /** onDraw: nothing is drawn. */
    public void f(S0.DrawScope drawScope) {
    }
}
