// Stand-in for Compose foundation's Direction (of fill and wrap-content modifiers) under an
// invented name.
package app.layout;

public enum Orientation {
    Vertical,
    Horizontal,
    Both
}
