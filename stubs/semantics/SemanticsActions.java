// Stand-in for Compose's SemanticsActions under an invented name (q1.i is the scrambled one):
// setTextSubstitution is SetTextSubstitution, whose action takes the substituted AnnotatedString.
package semantics;

public final class SemanticsActions {
    public static final SemanticsPropertyKey setTextSubstitution = new SemanticsPropertyKey("SetTextSubstitution");

    private SemanticsActions() {
    }
}
