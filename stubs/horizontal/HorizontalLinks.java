// Stand-in for ConstraintLayout's anchor linkTo under an invented name: one class with L1.Links.
package horizontal;

public final class HorizontalLinks extends L1.Links {
    private HorizontalLinks() {
    }
}
