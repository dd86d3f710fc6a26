package R2;

import toolkit.ComposeUtils;

/**
 * The filter button of a list's search field, as a composable slot that R8 merged into one class:
 * kind 11 is the party details' (filters in a list), 12 the party list's (a filter type). A tap
 * opens the filter sheet.
 */
public final class o_2 implements Ka.n_2 {
    private final int kind;
    private final Object filters;
    private final androidx.compose.runtime.MutableState<Object> showSheet;

    public o_2(int kind, Object filters, androidx.compose.runtime.MutableState showSheet) {
        this.kind = kind;
        this.filters = filters;
        this.showSheet = showSheet;
    }

    @Override
    public Object k(Object composer, Object changed) {
        x0.n_2 c = (x0.n_2) composer;
        J0.Mod click = ComposeUtils.clickable(J0.o_2.a, () -> {
            showSheet.setValue(true);
            return wa.z_2.a;
        });
        toolkit.Images.image(ComposeUtils.painterResource(com.billing.invoicemaker.R.drawable.filter, c, 0), "Filter",
                click, null, null, 0.0F, null, c, 48, 120);
        return wa.z_2.a;
    }
}
