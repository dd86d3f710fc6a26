// Stand-in for Compose's animateColorAsState(targetValue, animationSpec) under an invented name.
// Nothing animates, so the state holds the target colour (boxed as app.graphics.Color).
package app.ui.forms;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static app.runtime.AnimatedState<app.graphics.Color> animateColorAsState(long targetColor,
            Object animationSpec, standin.compose.ComposerImpl composer, int changed) {
        app.graphics.Color target = new app.graphics.Color(targetColor);
        return () -> target;
    }
}
