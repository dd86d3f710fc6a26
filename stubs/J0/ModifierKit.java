// Part of the Compose stand-in: the layout modifiers (weight, window-insets paddings, scrolling) and
// Spacer under the names the code gives them; the classes of those names extend this one.
package J0;

public class ModifierKit {
    protected ModifierKit() {
    }

    private static Mod add(AnyModifier modifier, Element element) {
        return Mod.of(modifier).g(element);
    }

    /** RowScope/ColumnScope weight(weight) with fill */
    public static Mod weight(AnyModifier modifier, float weight) {
        // Compose's weight requires a weight greater than zero and throws otherwise, but this
        // method makes no such check itself.
        return add(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    public static Mod weight(AnyModifier modifier, float weight, boolean fill) {
        return add(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    public static Mod statusBarsPadding(AnyModifier modifier) {
        return add(modifier, new Element("statusBarsPadding"));
    }

    public static Mod navigationBarsPadding(AnyModifier modifier) {
        return add(modifier, new Element("navigationBarsPadding"));
    }

    public static Mod systemBarsPadding(AnyModifier modifier) {
        return add(modifier, new Element("systemBarsPadding"));
    }

    public static Mod imePadding(AnyModifier modifier) {
        return add(modifier, new Element("imePadding"));
    }

    public static Mod withInsets(AnyModifier modifier) {
        return add(modifier, new Element("windowInsetsPadding"));
    }

    public static Mod withSafeInsets(AnyModifier modifier) {
        return add(modifier, new Element("safeDrawingPadding"));
    }

    public static Mod insetsPadding(AnyModifier modifier) {
        return add(modifier, new Element("windowInsetsPadding"));
    }

    public static Mod outerInsetsPadding(AnyModifier modifier) {
        return add(modifier, new Element("consumeWindowInsets"));
    }

    /** windowInsetsPadding(insets) */
    public static Mod applyInsets(AnyModifier modifier, Object insets) {
        return add(modifier, new Element("windowInsetsPadding", insets));
    }

    /** The window insets of the stand-in's window (none). */
    public static d0.u0_2 rememberInsets(Object composer) {
        return d0.u0_2.NONE;
    }

    /** width(IntrinsicSize.Max) */
    public static Mod width(AnyModifier modifier) {
        return add(modifier, new Element("width(IntrinsicSize.Max)"));
    }

    /** height(IntrinsicSize.Min) */
    public static Mod height(AnyModifier modifier) {
        return add(modifier, new Element("height(IntrinsicSize.Min)"));
    }

    /** border(width, color, shape) */
    public static Mod border(float width, long color, AnyModifier modifier, Object shape) {
        return add(modifier, new Element("border", width, color, shape));
    }

    /** A modifier the code passes through unchanged (a decoration kept as an element). */
    public static Mod decorate(AnyModifier modifier) {
        return add(modifier, new Element("decorate"));
    }

    public static Mod modifierFor(AnyModifier modifier) {
        return Mod.of(modifier);
    }

    /** verticalScroll(state): every item is shown, so the state only remembers the offset. */
    public static Mod verticalScroll(AnyModifier modifier, Object scrollState) {
        return add(modifier, new Element("verticalScroll", scrollState));
    }

    public static Mod weight(AnyModifier modifier, Object scrollState) {
        return verticalScroll(modifier, scrollState);
    }

    /** rememberScrollState() */
    public static ScrollState rememberScrollState(Object composer) {
        // Compose's rememberScrollState keeps its state with rememberSaveable, so it survives
        // recreation. Here the state lives only in the composer slot that M reads, and a slot
        // holding anything else is replaced by a new state at 0.
        standin.compose.ComposerImpl c = (standin.compose.ComposerImpl) composer;
        Object state = c.M();
        if (!(state instanceof ScrollState)) {
            state = new X.B0_2(0);
            c.i0(state);
        }
        return (ScrollState) state;
    }

    public static ScrollState currentKey(Object composer) {
        return rememberScrollState(composer);
    }

    /** Spacer(modifier) */
    public static void spacer(AnyModifier modifier, Object composer) {
        d0.b_2.c(modifier, composer);
    }

    public static void Spacer(AnyModifier modifier, Object composer) {
        d0.b_2.c(modifier, composer);
    }

    public static void c(AnyModifier modifier, Object composer) {
        d0.b_2.c(modifier, composer);
    }

    public static void emit(AnyModifier modifier, Object composer) {
        d0.b_2.c(modifier, composer);
    }

    /** The scroll position of a scrollable column (Compose's ScrollState). */
    public static class ScrollState {
        public int value;

        public ScrollState(int initial) {
            this.value = initial;
        }
    }
}
