// Stand-in for ConstraintLayout's anchor linkTo under an invented name: one class with L1.Links.
package app.invoice;

public final class Invoice extends L1.Links {
    private Invoice() {
    }
}
