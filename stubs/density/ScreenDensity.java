// Stand-in for Compose's Density under an invented name: a supertype of F1.c_2, the density the
// stand-in provides.
package density;

public interface ScreenDensity {
}
