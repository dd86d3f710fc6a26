// Stand-in for Compose's layout modifiers (layoutId, layout, onSizeChanged) under their scrambled name.
package androidx.compose.ui.layout;

import J0.AnyModifier;
import J0.Element;
import J0.Mod;

public final class a_2 {
    private a_2() {
    }

    /** layout(measure): the measure block runs only in a measure pass, which the stand-in has not. */
    public static Mod b(AnyModifier modifier, Object measure) {
        return Mod.of(modifier).g(new Element("layout", measure));
    }

    /** layoutId(id) */
    public static Mod c(AnyModifier modifier, Object layoutId) {
        return Mod.of(modifier).g(new Element("layoutId", layoutId));
    }

    /** onSizeChanged(onSizeChanged) / onGloballyPositioned */
    public static Mod e(AnyModifier modifier, Object onSized) {
        return Mod.of(modifier).g(new Element("onSizeChanged", onSized));
    }
}
