package unnamed;

import x0.P0_2;

/**
 * InvoiceMakerThemeKt under the scrambled name some screens use: b is its colours local, read as
 * a_2. The app provides only its default colours, so the default stands for every screen.
 */
public final class d_2 {
    public static final P0_2 b = new P0_2(() -> new a_2(InvoiceMakerThemeKt.DefaultColors));

    private d_2() {
    }
}
