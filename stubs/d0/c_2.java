// Stand-in for Compose's Arrangement.Vertical under its scrambled name.
package d0;

public interface c_2 extends AnyArrangement {
}
