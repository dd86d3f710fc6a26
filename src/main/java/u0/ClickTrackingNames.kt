// The merged click callbacks under this build's scrambled name (UiCallbackHandler): the same
// class as app.ui2.ClickTrackingAction (kinds 0 and 1 answer true, as a semantics action must).
package u0

typealias z1_2 = app.ui2.ClickTrackingAction
