// Stand-in for Compose's BiasAlignment.Horizontal (the type of Alignment.Start/CenterHorizontally/End).
package J0;

public interface h_2 extends d_2 {
}
