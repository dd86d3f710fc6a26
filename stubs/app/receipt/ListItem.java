// Stand-in for iText's flex item info under an invented name: the laid-out element of one item
// (element and item are its two names in the code).
package app.receipt;

public class ListItem {
    public final Object element;
    public final Object item;

    public ListItem(Object element) {
        this.element = element;
        this.item = element;
    }
}
