// Stand-in for Compose's measure policy factories under an invented name: one class with g1.Policies.
package app.layout;

public final class RowPolicies extends g1.Policies {
    private RowPolicies() {
    }
}
