// Stand-in for Compose's DisposableEffectResult under an invented name: what a DisposableEffect's
// body returns (an onDispose block), so it passes wherever the real name is expected.
package app.runtime;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
