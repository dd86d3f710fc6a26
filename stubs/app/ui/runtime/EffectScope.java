// Stand-in for Compose's DisposableEffectScope under an invented name: every DisposableEffectScope is one.
package app.ui.runtime;

public interface EffectScope {
}
