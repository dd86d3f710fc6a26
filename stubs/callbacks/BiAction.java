// Stand-in for Firebase encoders' ObjectEncoder under an invented name, called as invoke(value,
// context); one type with app.function.BiAction (java.util.function.BiConsumer).
package callbacks;

public interface BiAction extends app.function.BiAction {
    void invoke(Object value, Object context);

    @Override
    default void accept(Object value, Object context) {
        invoke(value, context);
    }
}
