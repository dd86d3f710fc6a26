// Stand-in for Firebase encoders' ObjectEncoder under an invented name; one type with
// app.function.BiAction. Implementers write handle or accept: each defaults to the other.
package encoding;

public interface BiAction extends app.function.BiAction {
    default void handle(Object value, Object context) {
        accept(value, context);
    }

    @Override
    default void accept(Object value, Object context) {
        handle(value, context);
    }
}
