// Stand-in for Compose's ContentScale (the type named by the image composables) under its scrambled name.
package g1;

public interface k_2 extends T_2 {
}
