package D;

/**
 * The export action of a report's top bar: enabled only while the report has rows, and then a tap
 * runs onClick (which opens the export choices).
 */
public final class i {
    private i() {
    }

    public static final void b(int changed, J0.r_2 modifier, Ka.a_2 onClick, x0.n_2 composer, boolean enabled) {
        J0.AnyModifier base = modifier == null ? J0.o_2.a : modifier;
        J0.AnyModifier action = enabled ? app.util3.I4_2.a(base, onClick) : base;
        app.ui2.n3_2.b("Export", action, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
    }
}
