// Stand-in for the type of Compose's Composer.Empty under an invented name: the one Empty object
// (x0.k_2.a, an x0.Q) is one of these.
package runtime;

public interface ComposeMarker {
    /** neverEqualPolicy(), as ConstraintLayout's remeasure trigger state uses it. */
    x0.Q STATE_POLICY = x0.Q.r;
}
