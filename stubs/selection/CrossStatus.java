// Stand-in for Compose's CrossStatus (text selection) under an invented name: whether the start
// handle is after the end handle, before it, or on it.
package selection;

public enum CrossStatus {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
