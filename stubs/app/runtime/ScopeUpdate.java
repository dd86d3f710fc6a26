// Stand-in for Compose's ScopeUpdateScope under an invented name: the one scope class that
// endRestartGroup returns (it extends every other name of it).
package app.runtime;

public class ScopeUpdate extends runtime.ScopeUpdate {
    public ScopeUpdate() {
    }
}
