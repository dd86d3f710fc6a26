package app.ui2;

/** Brings an expanded bottom sheet back to its partially expanded height (its first dismiss step). */
public final class SheetPartialExpandJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SheetState sheet;

    public SheetPartialExpandJob(SheetState sheet, Object continuation) {
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return sheet.partialExpand(null);
    }
}
