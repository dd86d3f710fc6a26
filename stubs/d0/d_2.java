// Stand-in for Compose's Arrangement.Horizontal under its scrambled name.
package d0;

public interface d_2 extends AnyArrangement {
}
