// Stand-in for Compose's Measurable under its scrambled name; Y() is measure(constraints).
package g1;

public interface K_2 {
    Z_2 Y(long constraints);
}
