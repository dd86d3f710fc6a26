// Stand-in for Compose's Alignment.Companion under its scrambled name: the bias alignments.
package J0;

public final class c_2 {
    private c_2() {
    }

    /** TopStart */
    public static final BiasAlignment c = new BiasAlignment(-1f, -1f);
    /** TopCenter */
    public static final BiasAlignment r = new BiasAlignment(0f, -1f);
    /** Center */
    public static final BiasAlignment Z = new BiasAlignment(0f, 0f);
    /** CenterStart */
    public static final BiasAlignment B0 = new BiasAlignment(-1f, 0f);
    /** BottomCenter */
    public static final BiasAlignment C0 = new BiasAlignment(0f, 1f);
    /** Top (vertical) */
    public static final BiasAlignment E0 = new BiasAlignment(0f, -1f);
    /** CenterVertically */
    public static final BiasAlignment F0 = new BiasAlignment(0f, 0f);
    /** Bottom (vertical) */
    public static final BiasAlignment G0 = new BiasAlignment(0f, 1f);
    /** Start (horizontal) */
    public static final BiasAlignment H0 = new BiasAlignment(-1f, 0f);
    /** CenterHorizontally */
    public static final BiasAlignment I0 = new BiasAlignment(0f, 0f);
    /** End (horizontal) */
    public static final BiasAlignment J0 = new BiasAlignment(1f, 0f);
}
