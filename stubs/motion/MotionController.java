// Stand-in for Compose's Animatable (of a Float) under an invented name: W.e_2, the one Animatable
// of a Float the stand-in makes, implements it.
package motion;

public interface MotionController {
}
