// Stand-in for Compose's Animatable of a Float under an invented name (one type with W.e_2): the
// predictive back progress that a sheet's graphics layer reads.
package animation;

public class AnimatedValue extends W.e_2 {
    public AnimatedValue(float initialValue) {
        super(initialValue);
    }
}
