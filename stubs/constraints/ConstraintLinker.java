// Stand-in for ConstraintLayout's anchor linkTo under an invented name: one class with L1.Links.
package constraints;

public final class ConstraintLinker extends L1.Links {
    private ConstraintLinker() {
    }
}
