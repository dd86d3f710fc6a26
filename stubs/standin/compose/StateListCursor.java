// The stand-in's iterator of a state list: below H0.B_2 and every invented name of it.
package standin.compose;

public final class StateListCursor<T> extends app.data.model.ListCursor<T> {
    public StateListCursor(H0.u_2<T> list, int index) {
        super(list, index);
    }
}
