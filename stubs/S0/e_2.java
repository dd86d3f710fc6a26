// Stand-in for Compose's DrawStyle under its scrambled name: Fill or Stroke.
package S0;

public abstract class e_2 {
}
