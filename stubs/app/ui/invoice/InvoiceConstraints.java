// Stand-in for ConstraintLayout's anchor linkTo under an invented name: one class with L1.Links.
package app.ui.invoice;

public final class InvoiceConstraints extends L1.Links {
    private InvoiceConstraints() {
    }
}
