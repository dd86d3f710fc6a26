// Stand-in for Compose's Brush under a second scrambled name: the interface Q0.H_2 (the brushes'
// common class) implements, so a brush passes as either.
package Q0;

public interface l_2 {
}
