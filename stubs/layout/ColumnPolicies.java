// Stand-in for Compose's measure policy factories under an invented name: one class with g1.Policies.
package layout;

public final class ColumnPolicies extends g1.Policies {
    private ColumnPolicies() {
    }
}
