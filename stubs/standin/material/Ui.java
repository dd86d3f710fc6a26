// Part of the Compose stand-in (material side): what every material composable does instead of
// drawing: register the clickables of its modifier, record its text, compose its slots.
package standin.material;

import J0.Clickable;
import J0.AnyModifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.compose.UiRecorder;

public final class Ui {
    private Ui() {
    }

    /** Registers each enabled click handler of the modifier chain (labelled by the texts after it). */
    public static void clicks(AnyModifier modifier) {
        if (modifier == null) {
            return;
        }
        modifier.forEachElement(e -> {
            if (e instanceof Clickable c) {
                c.record();
            }
        });
    }

    /** Registers the click handlers of the modifier chain under the given label (an image's description). */
    public static void clicks(AnyModifier modifier, String label) {
        if (modifier == null) {
            return;
        }
        modifier.forEachElement(e -> {
            if (e instanceof Clickable c && c.enabled && c.onClick != null) {
                UiRecorder.clickable(label, c.onClick);
            }
        });
    }

    /** An image or icon: a click on it is labelled by its description; without one, the description
     *  is shown as a text, so that an enclosing button is labelled by it. */
    public static void image(AnyModifier modifier, String contentDescription) {
        boolean[] clickable = {false};
        if (modifier != null) {
            modifier.forEachElement(e -> clickable[0] |= e instanceof Clickable);
        }
        if (clickable[0]) {
            clicks(modifier, contentDescription);
        } else if (contentDescription != null && !contentDescription.isEmpty()) {
            UiRecorder.text(contentDescription);
        }
    }

    /** A text composable: its modifier's clicks, then its text. */
    public static void text(AnyModifier modifier, CharSequence text) {
        clicks(modifier);
        if (text != null) {
            UiRecorder.text(text.toString());
        }
    }

    /** A control: clickable with the given label (or the first text composed after it). */
    public static void control(String label, Function0<?> onClick, boolean enabled) {
        if (enabled && onClick != null) {
            UiRecorder.clickable(label, onClick);
        }
    }

    /** Composes a slot without a scope: content(composer, changed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void slot(Object content, standin.compose.ComposerImpl composer) {
        if (content instanceof Function2 f) {
            f.invoke(composer, 0);
        }
    }

    /** Composes a slot with a receiver scope: content(scope, composer, changed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void slot(Object content, Object scope, standin.compose.ComposerImpl composer) {
        if (content instanceof Function3 f) {
            f.invoke(scope, composer, 0);
        } else if (content instanceof Function2 f) {
            f.invoke(composer, 0);
        }
    }
}
