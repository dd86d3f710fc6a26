// Stand-in for Compose's KeyboardActionScope under a scrambled name: the receiver of a text field's
// keyboard action (the action's own code runs; the default action is not needed here).
package app.state;

public interface Y_2 {
}
