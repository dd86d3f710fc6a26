// Stand-in for Compose animation-core's Transition.DeferredAnimation.DeferredAnimationData under an
// invented name: state is the animation a deferred animation made once it was first read.
package app.transitions;

public class ReportViewModel {
    public final TransitionState state;

    public ReportViewModel(TransitionState state) {
        this.state = state;
    }
}
