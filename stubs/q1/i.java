// Stand-in for Compose's SemanticsActions under its scrambled name: b is OnClick.
package q1;

public final class i {
    public static final SemanticsPropertyKey b = new SemanticsPropertyKey("OnClick");

    private i() {
    }
}
