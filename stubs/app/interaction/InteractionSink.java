// Stand-in for Compose's MutableInteractionSource under an invented name: emit is its tryEmit (the
// non-suspending form a DisposableEffect's onDispose can call). b0.j implements it.
package app.interaction;

public interface InteractionSink {
    boolean emit(b0.i interaction);
}
