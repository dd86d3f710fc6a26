package app.ui2;

/** A screen's action run from a keyboard action (before the keyboard is hidden). */
public interface UiAction extends Runnable {
}
