// Stand-in for Compose's FocusRequester under an invented name (the date picker's entry content
// takes it): O0.r_2, its scrambled name, implements it.
package app.style;

public interface PickerStyle {
}
