// Stand-in for Compose's Alignment under an invented name; every alignment value is a J0.BiasAlignment.
package J0;

public interface Alignment extends J0.AnyAlignment {
    J0.BiasAlignment start = J0.c_2.H0;
    J0.BiasAlignment Center = J0.c_2.Z;
    /**
     * Every member is a two-axis BiasAlignment here, where Compose uses one-axis
     * BiasAlignment.Horizontal or BiasAlignment.Vertical.
     */
    J0.BiasAlignment centerVertically = J0.c_2.F0;
    J0.BiasAlignment START = J0.c_2.H0;
    J0.BiasAlignment H0 = J0.c_2.H0;
    J0.BiasAlignment F0 = J0.c_2.F0;
    J0.BiasAlignment top = J0.c_2.E0;
    J0.BiasAlignment vertical = J0.c_2.F0;
    J0.BiasAlignment topStart = J0.c_2.c;
    J0.BiasAlignment horizontal = J0.c_2.H0;
    J0.BiasAlignment defaultVertical = J0.c_2.F0;
    J0.BiasAlignment defaultHorizontal = J0.c_2.H0;
    J0.BiasAlignment centerHorizontally = J0.c_2.I0;
    J0.BiasAlignment CenterVertically = J0.c_2.F0;
    J0.BiasAlignment CenterHorizontally = J0.c_2.I0;
}
