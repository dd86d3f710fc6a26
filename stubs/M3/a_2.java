// Stand-in for Lottie's BaseKeyframeAnimation.AnimationListener under its scrambled name:
// d() is onValueChanged.
package M3;

public interface a_2 {
    void d();
}
