// Stand-in for Compose animation lambdas that R8 merged under a scrambled name: H0 is the default
// horizontal slide offset, { fullWidth -> -fullWidth / 2 }.
package V;

public final class c_2 {
    public static final Ka.k_2 H0 = fullWidth -> -((Integer) fullWidth) / 2;

    private c_2() {
    }
}
