// Stand-in for Compose's ContentScale under its scrambled name.
package g1;

public interface T_2 {
}
