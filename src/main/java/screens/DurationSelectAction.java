/*
 * A click action that writes its stored option string into the duration state and then hides the
 * menu, both in the same call.
 */
package screens;

import functions.NoArgFunction;
import runtime.MutableState;

/** Picks one duration of the filter's menu ("Today", "This Month"...) and closes the menu. */
public final class DurationSelectAction implements NoArgFunction {
    public final int kind;
    public final String option;
    public final MutableState menuVisible;
    public final MutableState duration;

    public DurationSelectAction(int kind, String option, MutableState menuVisible, MutableState duration) {
        this.kind = kind;
        this.option = option;
        this.menuVisible = menuVisible;
        this.duration = duration;
    }

    @Override
    public Object invoke() {
        // The option is written exactly as stored, with no check that it matches one of the menu's
        // entries.
        duration.setValue(option);
        menuVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
