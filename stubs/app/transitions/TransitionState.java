// Stand-in for Compose animation-core's Transition.TransitionAnimationState under an invented name:
// one animated value of a Transition. Nothing animates in the stand-in, so it holds nothing more.
package app.transitions;

public class TransitionState {
}
