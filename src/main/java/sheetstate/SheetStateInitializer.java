package sheetstate;

import functions.NoArgFunction;

/** Makes the theme editor's sheet state when nothing is saved yet: hidden, with its dismiss action. */
public final class SheetStateInitializer implements NoArgFunction {
    public final int kind;
    public final Object dismissAction;

    public SheetStateInitializer(int kind, Object dismissAction) {
        this.kind = kind;
        this.dismissAction = dismissAction;
    }

    @Override
    public Object invoke() {
        return new sheet.SheetState(false, dismissAction);
    }
}
