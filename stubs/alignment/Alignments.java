// Stand-in for an empty alignment-lines map under an invented name (DEFAULT, the value layout() gets).
package alignment;

public final class Alignments {
    public static final java.util.Map DEFAULT = java.util.Collections.emptyMap();

    private Alignments() {
    }
}
