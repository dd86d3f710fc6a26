// Stand-in for Compose runtime helper functions under an invented name; they are
// standin.compose.ComposeHelpers' (this class only names them).
package app.compose;

public final class ComposeHelper extends standin.compose.ComposeHelpers {
    private ComposeHelper() {
    }
}
