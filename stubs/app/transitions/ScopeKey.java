// Stand-in for Compose animation-core's Transition under an invented name (W.s0, its scrambled
// name, extends it): the child transitions and the animations it runs. Their DisposableEffects
// remove them from these lists when they leave the composition.
package app.transitions;

import java.util.ArrayList;
import java.util.List;

public class ScopeKey {
    public final List<ScopeKey> children = new ArrayList<>();
    public final List<TransitionState> states = new ArrayList<>();
}
