// Stand-in for Firebase encoders' ObjectEncoder under an invented name, called as accept(value,
// context); one type with app.function.BiAction (java.util.function.BiConsumer).
package app.actions;

public interface BiAction extends app.function.BiAction {
}
