// Stand-in for Material3's ButtonElevation under an invented name: the chips' restart lambdas hold
// it; u0.q_2 (its scrambled name) extends it.
package app.ui2;

public abstract class ChipStyle {
    protected ChipStyle() {
    }
}
