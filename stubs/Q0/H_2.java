// Stand-in for Compose's Brush under its scrambled name: the common type of solid and shader brushes.
package Q0;

public abstract class H_2 {
}
