// Stand-in for Compose's Alignment under an invented name; every alignment value is a J0.BiasAlignment.
package app.ui;

public interface Alignments extends J0.AnyAlignment {
    J0.BiasAlignment START = J0.c_2.H0;
    J0.BiasAlignment CENTER_VERTICALLY = J0.c_2.F0;
    J0.BiasAlignment start = J0.c_2.H0;
    J0.BiasAlignment rowVertical = J0.c_2.F0;
    J0.BiasAlignment centerVertically = J0.c_2.F0;
    J0.BiasAlignment CENTER_HORIZONTALLY = J0.c_2.I0;
    J0.BiasAlignment CENTER = J0.c_2.Z;
    J0.BiasAlignment outerHorizontal = J0.c_2.H0;
    J0.BiasAlignment innerHorizontal = J0.c_2.H0;
    J0.BiasAlignment top = J0.c_2.E0;
    J0.BiasAlignment rowAlignment = J0.c_2.F0;
    J0.BiasAlignment end = J0.c_2.J0;
    J0.BiasAlignment columnAlignment = J0.c_2.H0;
    J0.BiasAlignment TOP_START = J0.c_2.c;
    J0.BiasAlignment TOP_CENTER = J0.c_2.r;
    J0.BiasAlignment END = J0.c_2.J0;
}
