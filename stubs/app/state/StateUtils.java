// Stand-in for an outline class R8 made of Compose calls, under an invented name: rememberState is
// remember { mutableStateOf(value, policy) }, as e.ComposerCalls.rememberState.
package app.state;

public final class StateUtils extends standin.compose.Outlines {
    private StateUtils() {
    }

    public static app.runtime.ComposeState rememberState(Object value, Object policy,
            standin.compose.ComposerImpl composer) {
        return rememberStateOf(value, policy, composer);
    }
}
