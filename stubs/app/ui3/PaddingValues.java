// Stand-in for Compose's PaddingValues under an invented name; every padding value is a d0.f0_2.
package app.ui3;

public interface PaddingValues extends d0.e0_2 {
}
