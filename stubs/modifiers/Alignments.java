// Stand-in for Compose's Alignment under an invented name: the same values as app.modifier.Alignments.
package modifiers;

public interface Alignments extends app.modifier.Alignments {
}
