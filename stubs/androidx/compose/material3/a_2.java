// Stand-in for Material3's ExposedDropdownMenuBoxScope under its scrambled name: b is menuAnchor,
// a is ExposedDropdownMenu.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.material.Ui;

public class a_2 {
    private final boolean expanded;
    private final Function1 onExpandedChange;

    public a_2(boolean expanded, Function1 onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** menuAnchor: a click on the anchor asks to toggle the menu, as a tap on the field does. */
    @SuppressWarnings("unchecked")
    public static J0.Mod b(a_2 scope, J0.AnyModifier modifier) {
        Function0<kotlin.Unit> toggle = () -> {
            scope.onExpandedChange.invoke(!scope.expanded);
            return kotlin.Unit.INSTANCE;
        };
        return modifier.g(new J0.Clickable("menuAnchor", toggle, true));
    }

    /** ExposedDropdownMenu: its items (a ColumnScope slot) are composed only while expanded. */
    public void a(boolean expanded, Function0<?> onDismissRequest, J0.AnyModifier modifier, Object scrollState,
                  boolean matchAnchorWidth, androidx.compose.ui.graphics.Shape shape, long containerColor,
                  float tonalElevation, float shadowElevation, kotlin.jvm.functions.Function3 content,
                  standin.compose.ComposerImpl composer, int changed, int changed1) {
        if (expanded) {
            Ui.slot(content, d0.v_2.a, composer);
        }
    }
}
