// Stand-in for a DisposableEffect's onDispose {} with an empty body, under an invented name.
package app.ui.navigation;

public final class NoOpDisposeHandler implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
