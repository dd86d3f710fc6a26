// Stand-in for Compose's MutableInteractionSource under its scrambled name: app.state.SelectionAction
// (its invented name) that is also an InteractionSource (focus.Focus).
package b0

class j : app.state.SelectionAction(), focus.Focus
