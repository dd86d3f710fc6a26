// Stand-in for an outline class R8 made of Compose calls, under an invented name: a new state of a
// value with a policy, remembered in the slot just read.
package app.state;

public final class StateHolders extends standin.compose.Outlines {
    private StateHolders() {
    }

    public static app.runtime.ComposeState rememberStateHolder(Object value, Object policy, standin.compose.ComposerImpl composer) {
        return rememberStateOf(value, policy, composer);
    }
}
