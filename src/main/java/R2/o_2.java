package R2;

import toolkit.ComposeUtils;

/**
 * The filter button of a list's search field, as a composable slot that R8 merged into one class:
 * kind 11 is the party details' (filters in a list), 12 the party list's (a filter type) and the
 * items list's. A tap opens the filter sheet. Kind 19 is another slot R8 merged in: its content in
 * a receiver scope.
 */
public final class o_2 implements Ka.n_2 {
    private final int kind;
    private final Object filters;
    private final androidx.compose.runtime.MutableState<Object> showSheet;

    public o_2(int kind, Object filters, androidx.compose.runtime.MutableState showSheet) {
        this.kind = kind;
        this.filters = filters;
        this.showSheet = showSheet;
        this.scope = null;
    }

    // Kind 19 (app.ui2.SheetContent): a slot's content composed in the receiver scope it was given;
    // filters holds the content.
    private final v0.U_2 scope;

    public o_2(int kind, Object content, v0.U_2 scope) {
        this.kind = kind;
        this.filters = content;
        this.showSheet = null;
        this.scope = scope;
    }

    @Override
    public Object k(Object composer, Object changed) {
        x0.n_2 c = (x0.n_2) composer;
        if (kind == 19) {
            ((kotlin.jvm.functions.Function3) filters).invoke(scope, c, 0);
            return kotlin.Unit.INSTANCE;
        }
        J0.Mod click = ComposeUtils.clickable(J0.o_2.a, () -> {
            showSheet.setValue(true);
            return kotlin.Unit.INSTANCE;
        });
        toolkit.Images.image(ComposeUtils.painterResource(com.billing.invoicemaker.R.drawable.filter, c, 0), "Filter",
                click, null, null, 0.0F, null, c, 48, 120);
        return kotlin.Unit.INSTANCE;
    }
}
