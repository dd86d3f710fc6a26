// Stand-in for Compose's Alignment under an invented name: the same values as app.modifier.Alignments.
package app.ui;

public interface Alignments extends app.modifier.Alignments {
}
