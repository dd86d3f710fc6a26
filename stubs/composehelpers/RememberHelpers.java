// Stand-in for outlined Compose call sequences under an invented name: one class with
// standin.compose.Outlines (rememberedInGroup is startReplaceGroup then rememberedValue;
// rememberMutableState a new state with the policy, remembered in the slot just read).
package composehelpers;

public final class RememberHelpers extends standin.compose.Outlines {
    private RememberHelpers() {
    }

    public static Object rememberedInGroup(int key, standin.compose.ComposerImpl composer) {
        return startGroupRemembered(key, composer);
    }

    public static app.runtime.ComposeState rememberMutableState(Object value, Object policy,
                                                               standin.compose.ComposerImpl composer) {
        return rememberStateOf(value, policy, composer);
    }
}
