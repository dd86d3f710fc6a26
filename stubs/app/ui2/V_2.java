// Stand-in for a Material3 composable lambda that R8 merged under a scrambled name (the app's files
// see it in app.ui2): two slots composed in turn. Kind 1 is DatePickerDialog's button row (dismiss,
// then confirm); kind 2 a navigation item's badge and icon.
package app.ui2;

import standin.material.Ui;

public final class V_2 implements Ka.n_2 {
    private final Object first;
    private final Object second;
    public final int kind;

    public V_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (first != null) {
            Ui.slot(first, (standin.compose.ComposerImpl) composer);
        }
        if (second != null) {
            Ui.slot(second, (standin.compose.ComposerImpl) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
