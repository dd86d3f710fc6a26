// Stand-in for a library type under its scrambled name that the files only hand on:
// InvoiceActionHandler's kind 8 passes it to ScrollToItemTask, which calls nothing on it.
package Ra;

public class d_2 {
}
