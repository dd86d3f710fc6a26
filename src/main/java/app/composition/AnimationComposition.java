package app.composition;

/** Lottie's LottieComposition under an invented name: one type with J3.a_2. */
public class AnimationComposition extends J3.a_2 {
    public AnimationComposition(String source) {
        super(source);
    }
}
