package app.transitions;

/**
 * The enter and exit transitions given to the start screens of the module graphs; selector picks
 * the graph's own (4, 5, 6, 10 and 11). The app runs on the Compose stand-in, which animates
 * nothing and never asks a destination for its transitions, so there is none to build.
 */
public final class ScreenTransitions implements Ka.k_2 {
    public final int selector;

    public ScreenTransitions(int selector) {
        this.selector = selector;
    }

    @Override
    public Object p(Object transitionScope) {
        throw new UnsupportedOperationException("transition " + selector + ": nothing animates here");
    }
}
