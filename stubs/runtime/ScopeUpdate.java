// Stand-in for Compose's ScopeUpdateScope under an invented name (x0.l0_2 heads the line; every
// scope is an app.runtime.ScopeUpdate, the last).
package runtime;

public class ScopeUpdate extends x0.l0_2 {
    protected ScopeUpdate() {
    }
}
