// Stand-in for Compose's InsetsPaddingValues under a scrambled name: the window insets as padding
// (px turned to dp by the density).
package app.layout;

public final class U_2 implements d0.e0_2 {
    public final d0.u0_2 insets;
    public final F1.c_2 density;

    public U_2(d0.u0_2 insets, F1.c_2 density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public float c(F1.m_2 layoutDirection) {
        return (layoutDirection == F1.m_2.Rtl ? insets.d(density, layoutDirection) : insets.b(density, layoutDirection))
                / density.getDensity();
    }

    @Override
    public float b(F1.m_2 layoutDirection) {
        return (layoutDirection == F1.m_2.Rtl ? insets.b(density, layoutDirection) : insets.d(density, layoutDirection))
                / density.getDensity();
    }

    @Override
    public float d() {
        return insets.c(density) / density.getDensity();
    }

    @Override
    public float a() {
        return insets.a(density) / density.getDensity();
    }
}
