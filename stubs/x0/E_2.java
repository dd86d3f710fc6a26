// Stand-in for Compose's DisposableEffectScope under its scrambled name (the receiver of a
// DisposableEffect body); the same class as the real name.
package x0;

public class E_2 extends androidx.compose.runtime.DisposableEffectScope {
}
