// Stand-in for Compose's ToggleableState (androidx.compose.ui.state) under its scrambled name: the
// state of a tri-state checkbox.
package s1;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
