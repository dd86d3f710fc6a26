package R2;

import android.content.Context;

import app.filter.HelpMenuAction;

/**
 * The help menu's context actions (2 contact support, 3 share the app, 4 rate it) under the name
 * the help screen builds them by; HelpMenuAction holds them.
 */
public final class ContextAction implements Ka.a_2 {
    private final HelpMenuAction action;

    public ContextAction(Context context, int kind) {
        this.action = new HelpMenuAction(context, kind);
    }

    @Override
    public Object l() {
        return action.invoke();
    }
}
