// Stand-in for Compose's AnimatedVisibilityScope under an invented name: the real-name stand-in
// extends it, so every content scope passes the casts to this name.
package app.ui.forms;

public interface AnimatedVisibilityScope {
}
