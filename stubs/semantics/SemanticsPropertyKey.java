// Stand-in for Compose's SemanticsPropertyKey under an invented name: one type with
// q1.SemanticsPropertyKey.
package semantics;

public class SemanticsPropertyKey extends q1.SemanticsPropertyKey {
    public SemanticsPropertyKey(String name) {
        super(name);
    }
}
