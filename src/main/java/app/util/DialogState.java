package app.util;

/**
 * The unit editor's holder of its add-unit dialog flag: a Ref box (La.y_2) whose element c is the
 * remembered visibility state, so the toggles and handlers that read c share it.
 */
public final class DialogState extends La.y_2 {
}
