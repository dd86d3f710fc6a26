// Stand-in for a mutable holder of two ints under its scrambled name, as the scaffold's measure
// (app.invoice2.InvoiceScaffold) keeps the floating action button's placement: a left, b height.
package B9;

public final class d_2 {
    public int a;
    public int b;
}
