// Part of the Compose stand-in: a click handler in a modifier chain (Compose's ClickableElement and
// its kin). Materializing it registers the control, labelled by the texts shown inside it.
package J0;

import kotlin.jvm.functions.Function0;
import standin.compose.UiRecorder;

public class Clickable extends Element {
    public final Function0<?> onClick;
    public final boolean enabled;

    public Clickable(String kind, Function0<?> onClick, boolean enabled, Object... values) {
        super(kind, values);
        this.onClick = onClick;
        this.enabled = enabled;
    }

    public void record() {
        if (enabled && onClick != null) {
            // Modifier.clickable's onClickLabel (its value, when a text) names the control.
            UiRecorder.clickable(values.length == 1 && values[0] instanceof String label ? label : null, onClick);
        }
    }
}
