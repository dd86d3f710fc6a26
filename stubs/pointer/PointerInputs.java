// Stand-in for Compose's pointerInput modifier under an invented name: the handler is kept on the chain.
package pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static J0.Mod pointerInput(J0.AnyModifier modifier, Object key, Object handler) {
        return J0.Mod.of(modifier).g(new J0.Element("pointerInput", key, handler));
    }
}
