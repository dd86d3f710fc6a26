// Stand-in for Compose's FocusInteraction.Focus under its scrambled name: a component gained focus.
package b0;

public class d_2 implements i {
}
