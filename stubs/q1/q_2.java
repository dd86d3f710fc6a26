// Stand-in for Compose's SemanticsProperties under its scrambled name (J EditableText, r TraversalIndex).
package q1;

public final class q_2 {
    public static final SemanticsPropertyKey J = new SemanticsPropertyKey("EditableText");
    public static final SemanticsPropertyKey r = new SemanticsPropertyKey("TraversalIndex");
    /**
     * No merge policy here, unlike Compose, which concatenates merged descendants' description
     * lists.
     */
    public static final SemanticsPropertyKey a = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey b = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey c = new SemanticsPropertyKey("Heading");
    public static final SemanticsPropertyKey d = new SemanticsPropertyKey("Text");
    public static final SemanticsPropertyKey e = new SemanticsPropertyKey("InvisibleToUser");

    private q_2() {
    }
}
