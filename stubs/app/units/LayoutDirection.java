// Stand-in for Compose's LayoutDirection under an invented name; its values are those of F1.m_2,
// which implements it.
package app.units;

public interface LayoutDirection {
    F1.m_2 Ltr = F1.m_2.Ltr;
    F1.m_2 Rtl = F1.m_2.Rtl;

    /** The enum order: 0 Ltr, 1 Rtl. */
    int ordinal();
}
