// Stand-in for Compose's LayoutDirection under its real name; its values are those of F1.m_2, which
// implements it.
package F1;

public interface LayoutDirection {
    m_2 Ltr = m_2.Ltr;
    m_2 Rtl = m_2.Rtl;

    /** The enum order: 0 Ltr, 1 Rtl. */
    int ordinal();
}
