// Stand-in for a two-argument consumer under an invented name (java.util.function.BiConsumer).
package app.function;

public interface BiAction extends java.util.function.BiConsumer<Object, Object> {
}
