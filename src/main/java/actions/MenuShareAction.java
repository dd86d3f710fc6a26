package actions;

import functions.NoArgFunction;
import runtime.MutableState;

/** The "Share as PDF" option of a sale's menu: closes the menu and opens the share sheet. */
public final class MenuShareAction implements NoArgFunction {
    public final MutableState menuVisible;
    public final MutableState shareVisible;
    public final int kind;

    public MenuShareAction(MutableState menuVisible, MutableState shareVisible, int kind) {
        this.menuVisible = menuVisible;
        this.shareVisible = shareVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuVisible.setValue(Boolean.FALSE);
        shareVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
