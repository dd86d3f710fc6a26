// Stand-in for Material3's DropdownMenuItem (AndroidMenu_androidKt) under its scrambled name: b is
// DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding). It
// registers a clickable control labelled by the text its slot shows.
package u0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.material.Ui;

public final class j {
    private j() {
    }

    /** Bit 16 of defaults leaves enabled at true. */
    public static void b(Function2 text, Function0<?> onClick, J0.AnyModifier modifier, Function2 leadingIcon,
                         boolean enabled, Object colors, d0.e0_2 contentPadding, standin.compose.ComposerImpl composer, int changed,
                         int defaults) {
        Ui.control(null, onClick, (defaults & 16) != 0 || enabled);
        // The text first, so that it labels the item.
        Ui.slot(text, composer);
        Ui.slot(leadingIcon, composer);
    }
}
