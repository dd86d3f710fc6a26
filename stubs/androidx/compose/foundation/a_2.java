// Stand-in for Compose's BackgroundKt and ClickableKt under their scrambled name: background and
// clickable modifiers as plain elements; a clickable one is recorded when materialized.
package androidx.compose.foundation;

import J0.Clickable;
import J0.Element;
import J0.Mod;
import J0.AnyModifier;
import kotlin.jvm.functions.Function0;

public class a_2 {
    protected a_2() {
    }

    /** background(color, shape) */
    public static Mod b(AnyModifier modifier, long color, Object shape) {
        return Mod.of(modifier).g(new Element("background", color, shape));
    }

    /** background(brush) */
    public static Mod a(AnyModifier modifier, Object brush) {
        return Mod.of(modifier).g(new Element("background", brush));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults */
    public static Mod e(AnyModifier modifier, Object onClickLabel, Function0 onClick, int mask) {
        return Mod.of(modifier).g(new Clickable("clickable", onClick, true, onClickLabel));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults */
    public static Mod d(AnyModifier modifier, Object interactionSource, Object indication, boolean enabled,
                        Object onClickLabel, Function0 onClick, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        return Mod.of(modifier).g(new Clickable("clickable", onClick, on, onClickLabel));
    }
}
