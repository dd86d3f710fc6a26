// Stand-in for Compose's LayoutDirection under its scrambled name; it implements the invented names.
package F1;

public enum m_2 implements
        F1.LayoutDirection,
        geometry.LayoutDirection,
        unit.LayoutDirection,
        app.units.LayoutDirection,
        app.callbacks.LayoutDirection,
        app.layout.LayoutDirection,
        app.util3.LayoutDirection,
        app.flow.LayoutDirection {
    Ltr,
    Rtl
}
