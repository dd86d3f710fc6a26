// Stand-in for Compose's PaddingValues under its scrambled name.
package d0;

public interface e0_2 {
    /** calculateStartPadding */
    float c(F1.m_2 layoutDirection);

    /** calculateEndPadding */
    float b(F1.m_2 layoutDirection);

    /** calculateTopPadding */
    float d();

    /** calculateBottomPadding */
    float a();
}
