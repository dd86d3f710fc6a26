// Stand-in for Compose's FiniteAnimationSpec under an invented name: one type with W.B_2.
package motion;

public interface MotionSpec extends W.B_2 {
}
