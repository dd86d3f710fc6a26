// Stand-in for Compose's StateListIterator under an invented name (one of the line of names below
// H0.B_2; every iterator of a state list is a standin.compose.StateListCursor).
package app.data.model;

public abstract class ListCursor<T> extends app.model.ListCursor<T> {
    protected ListCursor(H0.u_2<T> list, int index) {
        super(list, index);
    }
}
