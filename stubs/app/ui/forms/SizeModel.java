// Stand-in for Compose's SizeTransform under an invented name: how AnimatedContent animates its size
// between contents. Nothing animates in the stand-in, so it is only handed on.
package app.ui.forms;

public interface SizeModel {
}
