package B4;

/**
 * Selection handlers that R8 merged into one class, chosen by kind. Kind 28 is the party list's
 * filter sheet: the chosen filter type is kept and the sheet closes.
 */
public final class a_2 implements Ka.k_2 {
    private final x0.a0_2 filterType;
    private final androidx.compose.runtime.MutableState<Object> showSheet;
    private final int kind;

    public a_2(x0.a0_2 filterType, androidx.compose.runtime.MutableState showSheet, int kind) {
        this.filterType = filterType;
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    public Object p(Object selected) {
        filterType.setIntValue(((Number) selected).intValue());
        showSheet.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
