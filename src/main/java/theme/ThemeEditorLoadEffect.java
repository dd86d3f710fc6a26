package theme;

import functions.TwoArgFunction;
import runtime.MutableState;

/**
 * The theme editor's start: its settings are the invoice settings in force (DefaultSettings, loaded
 * when the app starts), so it only clears the busy flag that a save left set.
 */
public final class ThemeEditorLoadEffect implements TwoArgFunction {
    public final android.content.Context context;
    public final MutableState busy;

    public ThemeEditorLoadEffect(Object continuation, android.content.Context context, MutableState busy) {
        this.context = context;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        busy.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
