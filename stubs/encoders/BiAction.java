// Stand-in for a two-argument consumer (the encoder callbacks of Firebase's encoders) under an
// invented name; one type with app.function.BiAction (java.util.function.BiConsumer).
package encoders;

public interface BiAction extends app.function.BiAction {
}
