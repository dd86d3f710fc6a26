// Stand-in for Navigation's FloatingWindow under an invented name: marks a destination shown over
// the one below it (a dialog), so the one below stays visible.
package app.navigation;

public interface OverlayDestination {
}
