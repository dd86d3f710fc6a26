package app.ui2;

/** Hides the bottom sheet (the dismiss of a sheet that is not partially expanded). */
public final class SheetHideJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SheetState sheet;

    public SheetHideJob(SheetState sheet, Object continuation) {
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return sheet.hide(null);
    }
}
