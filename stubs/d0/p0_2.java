// Stand-in for Compose's WindowInsets under this build's scrambled name (the same type as d0.u0_2):
// the insets a Scaffold gives its content.
package d0;

public interface p0_2 extends u0_2 {
}
