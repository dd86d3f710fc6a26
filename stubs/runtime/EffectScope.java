// Stand-in for Compose's DisposableEffectScope under an invented name (DisposableEffectScope
// implements it).
package runtime;

public interface EffectScope extends app.ui.runtime.EffectScope {
}
