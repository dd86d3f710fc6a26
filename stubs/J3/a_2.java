// Stand-in for Lottie's LottieComposition under its scrambled name: a parsed animation. The
// stand-in plays no animation, so it keeps only the name of the source it was read from.
package J3;

public class a_2 {
    public final String source;
    /** The animation's first and last frame (Lottie's startFrame and endFrame), as keyframes read them. */
    public float l;
    public float m;

    public a_2(String source) {
        this.source = source;
    }
}
