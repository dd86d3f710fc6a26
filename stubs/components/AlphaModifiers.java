// Stand-in for Compose's Modifier.alpha under an invented name. Alpha only changes drawing, which
// the stand-in does not do, so the modifier is returned as it is.
package components;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static ui.Modifier alpha(ui.Modifier modifier, float alpha) {
        return modifier;
    }
}
