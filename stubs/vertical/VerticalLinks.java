// Stand-in for ConstraintLayout's anchor linkTo under an invented name: one class with L1.Links.
package vertical;

public final class VerticalLinks extends L1.Links {
    private VerticalLinks() {
    }
}
